// Stand-in for Minecraft's server: main does the host's part of one goat horn use.
package net.minecraft.server;

import io.github.garvelio.globalhorns.mixins.GlobalHornsMixin;
import java.util.ArrayList;
import net.minecraft.*;

/**
 * Holds only the player manager; Minecraft's server is an abstract class with far more state.
 */
public record MinecraftServer(class_3324 method_3760) {

    /**
     * Each argument is a player, world:x,y,z; the first uses a goat horn, which calls the handler.
     */
    public static void main(String[] args) throws Exception {
        var players = new ArrayList<class_3222>();
        var server = new MinecraftServer(new class_3324(players));
        for (String arg : args) {
            String[] parts = arg.split("[:,]");
            players.add(new class_3222(arg, new class_1937(server, parts[0].intern()), new class_243(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]))));
        }
        var playSound = GlobalHornsMixin.class.getDeclaredMethod("playSound", class_1937.class, class_1657.class, class_7444.class);
        playSound.setAccessible(true);
        class_3222 player = players.get(0);
        playSound.invoke(new GlobalHornsMixin(), player.method_37908(), player, new class_7444(new class_6880<>(), 256));
    }
}
