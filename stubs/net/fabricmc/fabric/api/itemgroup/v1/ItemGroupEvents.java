// Stand-in: Fabric API
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public record ItemGroupEvents(Entries entries) {
    public static final Map<class_7706, Entries> TABS = new EnumMap<>(class_7706.class);
    public static ItemGroupEvents modifyEntriesEvent(class_7706 tab) { return new ItemGroupEvents(TABS.computeIfAbsent(tab, t -> new Entries())); }
    /**
     * Runs listener now; Fabric runs it when the tab builds.
     */
    public void register(Consumer<Entries> listener) { listener.accept(entries); }
    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
