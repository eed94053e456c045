/*
 * Toggles whether the player running the command may fly, then reports the new state with a chat
 * message and, when the config allows, a title and subtitle sent through Titles. Every text comes
 * from the plugin config, with each '&' replaced by the section sign so colour codes show. Console
 * senders are refused on the console, and players lacking the permission get the NoPerm message.
 */
package obdetix.afly;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {

    /**
     * Kept only to read the config on every command run.
     */
    private final Main plugin;

    public Command(Main plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {

        // The refusal goes to the server console rather than the sender.
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage("\u00a7cComando no apta para la Consola.");
            return true;
        }

        Player p = (Player) sender;

        if (p.hasPermission("permiso.afly")) {
            // The current state picks the branch: false becomes true with the Enabled keys, true
            // becomes false with the Disabled keys.
            if (!p.getAllowFlight()) {
                p.setAllowFlight(true);
                    // Enviar el mensaje al jugador
                    p.sendMessage(plugin.getConfig().getString("Messages.Enabled").replaceAll("&", "\u00a7"));

                // No enviar el título si la opcion es 'false'
                if (!plugin.getConfig().getBoolean("Titles.Enabled.Active")) {
                    // This return skips only the titles; flight has already changed and the chat
                    // message has been sent.
                    return true;
                }

                Titles.sendTitle(p, plugin.getConfig().getString("Titles.Enabled.Title").replaceAll("&", "\u00a7"));
                Titles.sendSubTitle(p, plugin.getConfig().getString("Titles.Enabled.SubTitle").replaceAll("&", "\u00a7"));

            } else {
                p.setAllowFlight(false);
              // Enviar el mensaje al jugador
                p.sendMessage(plugin.getConfig().getString("Messages.Disabled").replaceAll("&", "\u00a7"));

                if (!plugin.getConfig().getBoolean("Titles.Disabled.Active")) {
                    // No enviar el título si la opcion es 'false'
                    return true;
                }

                Titles.sendTitle(p, plugin.getConfig().getString("Titles.Disabled.Title").replaceAll("&", "\u00a7"));
                Titles.sendSubTitle(p, plugin.getConfig().getString("Titles.Disabled.SubTitle").replaceAll("&", "\u00a7"));
            }
        } else {
            p.sendMessage(plugin.getConfig().getString("Messages.NoPerm").replaceAll("&", "\u00a7"));
        }

        // Every path returns true, so Bukkit never prints the command's usage text.
        return true;
    }
}
