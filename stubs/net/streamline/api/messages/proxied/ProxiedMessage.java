// Stand-in for the host's message between the proxy and its servers.
package net.streamline.api.messages.proxied;

import java.util.Map;

public record ProxiedMessage(String getSubChannel, Map<String, String> values) {
}
