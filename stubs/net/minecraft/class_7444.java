// Stand-in for Minecraft's Instrument.
package net.minecraft;

/**
 * Lacks the use duration that Minecraft's Instrument holds between the sound and the range.
 */
public record class_7444(class_6880<class_3414> comp_772, float comp_774) {
}
