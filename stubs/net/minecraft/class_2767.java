// Stand-in for Minecraft's PlaySoundS2CPacket.
package net.minecraft;

/**
 * Holds raw doubles, while Minecraft's packet stores its coordinates as fixed-point ints.
 */
public record class_2767(class_6880<class_3414> sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) {
}
