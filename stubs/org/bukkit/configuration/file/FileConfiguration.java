// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private static final Object ROOT = new Yaml().load(ClassLoader.getSystemResourceAsStream("config.yml"));

    public String getString(String path) {
        // Non-string values throw here; Bukkit returns their text.
        return (String) get(path);
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    private Object get(String path) {
        Object value = ROOT;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value;
    }
}
