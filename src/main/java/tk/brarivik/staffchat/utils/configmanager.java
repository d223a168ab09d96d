/*
 * Reads the plugin's chat settings (prefix, message color, name color and permission-error text)
 * as strings through one lazily fetched configuration shared by every getter.
 */
package tk.brarivik.staffchat.utils;

import org.bukkit.configuration.file.FileConfiguration;

import tk.brarivik.staffchat.staffchat;

public class configmanager {
    private static FileConfiguration config;

    public configmanager(){}

    public static FileConfiguration getConfig()
    {
        // The first call needs staffchat.plugin already set; the configuration it returns is
        // cached in the static field and reused by later calls.
        if (config == null)
        {
            config = staffchat.plugin.getConfig();
        }
        return config;
    }

    public static String getPrefix()
    {
        return getConfig().getString("chatprefix");
    }

    public static String getMsgColor()
    {
        return getConfig().getString("messagecolor");
    }

    public static String getNameColor()
    {
        return getConfig().getString("namecolor");
    }

    public static String getPermError()
    {
        return getConfig().getString("insufficientpermissions");

    }

}
