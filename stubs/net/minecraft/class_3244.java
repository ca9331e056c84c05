// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public record class_3244(String player) {

    /**
     * Prints the packet instead of sending it to the client as Minecraft does.
     */
    public void method_14364(Object packet) {
        System.out.println(player + ": " + packet);
    }
}
