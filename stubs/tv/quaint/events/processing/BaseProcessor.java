// Stand-in for the host's event handler mark.
package tv.quaint.events.processing;

public @interface BaseProcessor {
}
