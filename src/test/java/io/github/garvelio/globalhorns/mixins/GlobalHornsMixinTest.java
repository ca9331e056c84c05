/*
 * Captures stdout while one horn use runs, then checks that only the two overworld listeners get a
 * sound packet and that one game event is printed.
 */
package io.github.garvelio.globalhorns.mixins;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class GlobalHornsMixinTest {

    @Test
    public void hornIsSentToEachPlayerOfItsDimension() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"overworld:0,64,0", "overworld:500,64,0", "the_nether:0,64,0"});
        // The regex strips each packet's fields before x and everything from pitch to the end of
        // the line, which removes the random seed.
        assertEquals("overworld:0,64,0: x=0.0, y=64.0, z=0.0, volume=16.0\noverworld:500,64,0: x=280.0, y=64.0, z=0.0, volume=16.0\n"
            + "field_39415 at class_243[x=0.0, y=64.0, z=0.0]\n", out.toString().replaceAll("class_2767.*?, (?=x)|, pitch.*", ""));
    }
}
