/*
 * Sends a given text message to the server console through Bukkit.
 */
package tk.brarivik.staffchat.utils;

import org.bukkit.Bukkit;

public class log
{

    public log() {
    }

    public static void log(String msg)
    {
        Bukkit.getConsoleSender().sendMessage(msg);
    }
}
