// Stand-in: Registries
package net.minecraft;

import java.util.*;

public class class_7923 {
    /**
     * Plain map, never frozen, unlike Minecraft's item registry.
     */
    public static final Map<Object, Object> field_41178 = new HashMap<>();
}
