/*
 * Module entry point that registers the run-on command and, when enabled, keeps itself and a new
 * RunListener in static fields read through the getters.
 */
package host.plas;

import host.plas.commands.RunOnCommand;
import host.plas.managers.RunListener;

import java.util.List;

import net.streamline.api.modules.SimpleModule;

import org.pf4j.PluginWrapper;

public class RunOn extends SimpleModule {
    private static RunOn instance;
    private static RunListener listener;

    public RunOn(PluginWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public void registerCommands() {
        setCommands(
                List.of(
                        new RunOnCommand()
                )
        );
    }

    @Override
    public void onEnable() {
        // Plugin startup logic
        setInstance(this);
        // Must follow setInstance, since the RunListener constructor calls RunOn.getInstance() and
        // would hit null otherwise.
        setListener(new RunListener());
    }

    /**
     * Null until onEnable has run.
     */
    public static RunOn getInstance() {
        return instance;
    }

    public static void setInstance(RunOn instance) {
        RunOn.instance = instance;
    }

    public static RunListener getListener() {
        return listener;
    }

    public static void setListener(RunListener listener) {
        RunOn.listener = listener;
    }
}
