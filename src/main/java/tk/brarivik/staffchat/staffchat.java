/*
 * Bukkit plugin entry point that exposes its instance through a static field once enabled.
 */
package tk.brarivik.staffchat;

import org.bukkit.plugin.java.JavaPlugin;

public class staffchat extends JavaPlugin
{
    public static staffchat plugin;

    public void onEnable()
    {
        plugin = this;
    }
}
