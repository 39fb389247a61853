// Stand-in for the host's event listener type.
package tv.quaint.events;

public interface BaseEventListener {
}
