// Stand-in for the host: one server in one process.
package net.streamline.api.modules;

import host.plas.RunOn;
import host.plas.managers.RunListener;

import net.streamline.api.messages.events.ProxyMessageInEvent;
import net.streamline.api.messages.proxied.ProxiedMessage;

import tv.quaint.events.BaseEventListener;

public class ModuleUtils {
    private static BaseEventListener listener;

    public static void listen(BaseEventListener listener, SimpleModule module) {
        ModuleUtils.listener = listener;
    }

    public static void send(ProxiedMessage message) {
        ((RunListener) listener).onProxiedMessage(new ProxyMessageInEvent(message));
    }

    /**
     * This stub only prints the command, whereas the host's runAsConsole has the server console
     * execute it.
     */
    public static void runAsConsole(String command) {
        System.out.println("Console ran: " + command);
    }

    public static void main(String[] args) {
        SimpleModule module = new RunOn(null);
        module.registerCommands();
        module.onEnable();
        module.commands.forEach(command -> command.run(args));
    }
}
