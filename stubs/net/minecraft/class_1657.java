// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Only a position getter here; Minecraft's PlayerEntity is a class, not an interface.
 */
public interface class_1657 {

    class_243 method_19538();
}
