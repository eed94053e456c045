package obdetix.afly;

import org.bukkit.entity.Player;

/**
 * Shows a title or a subtitle to a player.
 */
public class Titles {

    public static void sendTitle(Player p, String title) {
        p.sendTitle(title, null, 10, 70, 20);
    }

    public static void sendSubTitle(Player p, String subTitle) {
        p.sendTitle(null, subTitle, 10, 70, 20);
    }
}
