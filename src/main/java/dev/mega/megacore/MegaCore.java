package dev.mega.megacore;

import dev.mega.megacore.command.CommandManager;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class for the framework.
 * Extend this class when implementing the plugin.
 */
public abstract class MegaCore extends JavaPlugin {

    /** The plugin instance */
    private static MegaCore instance;

    /**
     * When the plugin enables
     */
    public void onEnable() {
        // Set first so getInstance works inside command setup and enable().
        instance = this;

        // getCommand returns null for a name not declared in plugin.yml, so enabling fails fast if
        // any registered command's primary value is undeclared.
        CommandManager.getCommands().forEach(command -> Objects.requireNonNull(this.getCommand(command.getMatcher().getValue())).setExecutor(command));

        enable();
    }

    /**
     * When the plugin disables
     */
    public void onDisable() {
        disable();
    }

    /**
     * Plugin enable event
     */
    @SuppressWarnings("unused")
    public abstract void enable();

    /**
     * Plugin disable event
     */
    @SuppressWarnings("unused")
    public abstract void disable();

    /**
     * Gets the plugin instance
     * @return plugin instance
     */
    @SuppressWarnings("unused")
    public static MegaCore getInstance() {
        // Null until onEnable runs.
        return instance;
    }
}
