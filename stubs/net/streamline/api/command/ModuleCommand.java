// Stand-in for the host's module command.
package net.streamline.api.command;

public abstract class ModuleCommand {
    public abstract void run(String[] args);
}
