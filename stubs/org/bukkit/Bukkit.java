// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit
{
    public static Bukkit getConsoleSender()
    {
        return new Bukkit();
    }

    public void sendMessage(String msg)
    {
        System.out.println(msg);
    }
}
