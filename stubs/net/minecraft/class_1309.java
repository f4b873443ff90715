// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1799 activeItem;
    /**
     * Appends duplicates; the game keeps one per effect.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public boolean method_6115() { return activeItem != null; }
    public class_1799 method_6030() { return activeItem; }
    public void method_6075() { activeItem = null; }
}
