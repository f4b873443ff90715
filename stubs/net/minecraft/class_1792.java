// Stand-in: Item
package net.minecraft;

public class class_1792 {
    public static final String field_8006 = "base_attack_damage", field_8001 = "base_attack_speed";
    /**
     * Ignores settings, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {}
    public class_1799 method_7854() { return new class_1799(this); }
    /**
     * Setters discard arguments, which Minecraft's Settings keeps.
     */
    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 method_57348(class_9285 attributes) { return this; }
        public class_1793 method_57349(class_9334 type, Object value) { return this; }
    }
}
