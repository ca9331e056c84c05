// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 implements class_1657 {

    public final class_3244 field_13987;
    final class_1937 world;
    final class_243 pos;

    public class_3222(String name, class_1937 world, class_243 pos) {
        field_13987 = new class_3244(name);
        this.world = world;
        this.pos = pos;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Always returns the construction-time position, whereas real players move.
     */
    public class_243 method_19538() {
        return pos;
    }
}
