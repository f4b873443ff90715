// Stand-in: Fabric Loader
package net.fabricmc.api;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public interface ModInitializer {
    void onInitialize();
    /**
     * Not in Fabric's interface; runs just the first main entrypoint.
     */
    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        System.out.println(class_7923.field_41178 + "\n" + ItemGroupEvents.TABS);
    }
}
