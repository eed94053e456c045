/*
 * Runs /afly as the console through the stubbed command, capturing standard output, and checks it
 * holds the console refusal message.
 */
package obdetix.afly;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandTest {

    @Test
    public void consoleIsRefused() {
        Main plugin = new Main();
        plugin.onEnable();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Must precede getConsoleSender: the stub's sender binds System.out when created, so it
        // prints into this buffer.
        System.setOut(new PrintStream(out));
        plugin.getCommand("afly").execute(Bukkit.getConsoleSender(), "afly", null);
        assertTrue(out.toString().contains("Comando no apta para la Consola."));
    }
}
