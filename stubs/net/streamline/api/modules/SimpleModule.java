// Stand-in for the host's module base class.
package net.streamline.api.modules;

import net.streamline.api.command.ModuleCommand;

import org.pf4j.PluginWrapper;

import java.util.List;

public abstract class SimpleModule {
    List<ModuleCommand> commands;

    public SimpleModule(PluginWrapper wrapper) {
    }

    public abstract void registerCommands();

    public abstract void onEnable();

    public void setCommands(List<ModuleCommand> commands) {
        this.commands = commands;
    }

    public void logInfo(String message) {
        System.out.println(message);
    }

    public void logDebug(String message) {
        System.out.println(message);
    }
}
