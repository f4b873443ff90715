/*
 * Runs the mod's item on the stub game classes: startup through the stub loader must register it
 * and make it the only entry of one tab, and its hooks, called on stub players, must add an effect
 * only for slot field_6173 and clear only a field_8255 active item, giving that item a 100-tick
 * cooldown.
 */
package com.valderix.menace;

import static com.valderix.menace.MenaceMod.MENACE;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class MenaceModTest {
    @Test
    public void startRegistersMenaceAndPutsItInTheCombatTab() throws Exception {
        // Tab entries are static and are appended to, so a second startup in this JVM would add
        // the item twice and break the List.of check.
        ModInitializer.main(new String[0]);
        assertSame(MENACE, class_7923.field_41178.get(new class_5321<>("menace:menace")));
        assertEquals(List.of(MENACE), ItemGroupEvents.TABS.get(class_7706.field_40202));
    }

    @Test
    public void strengthOnlyFromTheMainHand() {
        class_1657 player = new class_1657();
        MENACE.method_7888(MENACE.method_7854(), new class_3218(), player, null);
        MENACE.method_7888(MENACE.method_7854(), new class_3218(), player, class_1304.field_6173);
        // Record fields are duration 40, amplifier 1, ambient, no particles and icon shown; the
        // null-slot call must add nothing.
        assertEquals(List.of(new class_1293(class_1294.field_5910, 40, 1, true, false, true)), player.effects);
    }

    @Test
    public void hitKnocksOnlyAShieldOutOfUse() {
        class_1657 player = new class_1657();
        class_1799 menace = MENACE.method_7854();
        player.activeItem = menace;
        MENACE.method_59978(menace, player, new class_1657());
        assertSame(menace, player.activeItem);
        player.activeItem = class_1802.field_8255.method_7854();
        MENACE.method_59978(menace, player, new class_1657());
        assertNull(player.activeItem);
        assertEquals(Map.of(class_1802.field_8255, 100), player.cooldowns);
    }
}
