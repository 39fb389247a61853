/*
 * Handles "runon <server> <command>" by checking the arguments and forwarding the command to the
 * named server as a proxied message.
 */
package host.plas.commands;

import host.plas.RunOn;
import host.plas.messages.CommandMessageBuilder;

import net.streamline.api.command.ModuleCommand;
import net.streamline.api.modules.ModuleUtils;

import java.util.Arrays;

public class RunOnCommand extends ModuleCommand {
    @Override
    public void run(String[] args) {
        // With fewer than two arguments, only the usage line is logged and nothing is sent.
        if (args.length < 2) {
            RunOn.getInstance().logInfo("Usage: runon <server> <command>");
            return;
        }

        // For example, the args lobby, say, hi give server lobby and command "say hi".
        ModuleUtils.send(CommandMessageBuilder.build(args[0], String.join(" ", Arrays.copyOfRange(args, 1, args.length))));
    }
}
