// Stand-in: AttributeModifiersComponent
package net.minecraft;

public class class_9285 {
    public static class_9285 method_57480() { return new class_9285(); }
    /**
     * Discards its arguments; Minecraft's builder keeps the modifier.
     */
    public class_9285 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) { return this; }
    public class_9285 method_57486() { return this; }
}
