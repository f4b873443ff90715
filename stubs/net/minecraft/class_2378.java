// Stand-in: Registry
package net.minecraft;

import java.util.Map;

public class class_2378 {
    /**
     * Overwrites duplicates silently; Minecraft's registry throws instead.
     */
    public static <T> T method_39197(Map<Object, Object> registry, Object key, T entry) { registry.put(key, entry); return entry; }
}
