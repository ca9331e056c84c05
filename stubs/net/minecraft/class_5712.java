// Stand-in for Minecraft's GameEvent.
package net.minecraft;

/**
 * An enum with one constant; Minecraft's GameEvent is a registered class.
 */
public enum class_5712 {
    field_39415;

    public record class_7397(class_1657 source) {

        public static class_7397 method_43285(class_1657 source) {
            return new class_7397(source);
        }
    }
}
