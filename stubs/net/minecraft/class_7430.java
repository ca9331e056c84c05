// Stand-in for Minecraft's GoatHornItem.
package net.minecraft;

/**
 * Empty, unlike Minecraft's GoatHornItem, which holds the horn's use and sound code.
 */
public class class_7430 {
}
