// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    public FileConfiguration getConfig()
    {
        // Rereads classpath config.yml each call; Bukkit caches the data-folder file.
        Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return config::get;
    }
}
