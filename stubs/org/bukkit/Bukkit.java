// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {
    public static ConsoleCommandSender getConsoleSender() {
        // Messages go straight to standard output.
        return System.out::println;
    }
}
