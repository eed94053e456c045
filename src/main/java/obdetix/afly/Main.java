package obdetix.afly;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Saves the default config and registers /afly.
 */
public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("afly").setExecutor(new Command(this));
    }
}
