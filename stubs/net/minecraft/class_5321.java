// Stand-in: RegistryKey
package net.minecraft;

public record class_5321<T>(String id) {
    /**
     * Ignores the registry argument, which Minecraft's key keeps.
     */
    public static <T> class_5321<T> method_29179(class_7924 registry, String id) { return new class_5321<>(id); }
}
