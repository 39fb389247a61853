/*
 * Packs a server name and a command into a proxied message on the run-on-command subchannel, and
 * on receipt runs that message's command as the console.
 */
package host.plas.messages;

import net.streamline.api.messages.proxied.ProxiedMessage;
import net.streamline.api.modules.ModuleUtils;

import java.util.Map;

public class CommandMessageBuilder {
    public static String getSubChannel() {
        return "run-on-command";
    }

    /**
     * Map.of throws a NullPointerException if the server or the command is null.
     */
    public static ProxiedMessage build(String server, String command) {
        return new ProxiedMessage(getSubChannel(), Map.of("server", server, "command", command));
    }

    /**
     * Reads only the command value from the message.
     */
    public static void handle(ProxiedMessage message) {
        ModuleUtils.runAsConsole(message.values().get("command"));
    }
}
