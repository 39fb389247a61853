// Stand-in for the host's event for a message that comes in.
package net.streamline.api.messages.events;

import net.streamline.api.messages.proxied.ProxiedMessage;

public record ProxyMessageInEvent(ProxiedMessage getMessage) {
}
