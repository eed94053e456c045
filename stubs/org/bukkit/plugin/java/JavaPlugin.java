// Bukkit API stand-in: config.yml is read in place, not saved.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final PluginCommand command = new PluginCommand();

    public void onEnable() {
    }

    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }

    public PluginCommand getCommand(String name) {
        return command;
    }
}
