// Stand-in: EntityAttributeModifier
package net.minecraft;

/**
 * Takes a String id where Minecraft takes an Identifier.
 */
public record class_1322(String id, double value, class_1323 operation) {
    public enum class_1323 { field_6328 }
}
