/*
 * Listens for incoming proxy messages and passes those on the command sub-channel to
 * CommandMessageBuilder.handle; other sub-channels are ignored. Constructing it registers it with
 * the module, so RunOn's instance must already be set.
 */
package host.plas.managers;

import host.plas.RunOn;
import host.plas.messages.CommandMessageBuilder;

import net.streamline.api.messages.events.ProxyMessageInEvent;
import net.streamline.api.messages.proxied.ProxiedMessage;
import net.streamline.api.modules.ModuleUtils;

import tv.quaint.events.BaseEventListener;
import tv.quaint.events.processing.BaseProcessor;

public class RunListener implements BaseEventListener {
    public RunListener() {
        ModuleUtils.listen(this, RunOn.getInstance());
        RunOn.getInstance().logInfo("RunListener registered!");
    }

    @BaseProcessor
    public void onProxiedMessage(ProxyMessageInEvent event) {
        ProxiedMessage message = event.getMessage();

        // Skips messages without a sub-channel, which the equals call below would otherwise throw
        // on.
        if (message.getSubChannel() == null) return;

        if (message.getSubChannel().equals(CommandMessageBuilder.getSubChannel())) {
            RunOn.getInstance().logDebug("Handling a command message...");
            CommandMessageBuilder.handle(message);
        }
    }

}
