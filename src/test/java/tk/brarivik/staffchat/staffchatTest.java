/*
 * Checks that the configured prefix is read and reaches standard output after the plugin is
 * enabled.
 */
package tk.brarivik.staffchat;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;
import tk.brarivik.staffchat.utils.*;

public class staffchatTest
{
    @Test
    public void logsSettingToConsole()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Swaps System.out so the printed message can be captured.
        System.setOut(new PrintStream(out));
        // Sets the static plugin instance before the prefix is read.
        new staffchat().onEnable();
        log.log(configmanager.getPrefix());
        assertEquals("&c[Staff]\n", out.toString());
    }
}
