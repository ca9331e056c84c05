// Stand-in for Minecraft's World; its registry key is an interned name.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1937(MinecraftServer method_8503, String method_27983) {

    /**
     * Only prints the event; Minecraft's World passes it on to game event listeners.
     */
    public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) {
        System.out.println(event + " at " + pos);
    }
}
