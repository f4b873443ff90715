/*
 * Defines and registers one melee item, adds it to a creative item group, and gives it two
 * behaviours. On each inventory tick, while a player holds it in the main hand, it refreshes a
 * short status effect. After it hits a player who is raising a shield, it ends that use and puts
 * shields on cooldown. The item is registered while MENACE is initialized, so it already exists
 * when onInitialize adds it to the group.
 */
package com.valderix.menace;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9362;

import org.jetbrains.annotations.Nullable;

public class MenaceMod implements ModInitializer {

    public static final String MOD_ID = "menace";

    /**
     * The registry call and the item settings both use this key, so the registered id and the
     * item's own key always match.
     */
    private static final class_5321<class_1792> MENACE_KEY = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "menace")
    );

    /**
     * Adds two modifiers with the same operation and slot group: +5.0 on one attribute and -2.4 on
     * the other. Each uses an id read from the base item class.
     */
    private static class_9285 createMenaceAttributes() {
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(class_1792.field_8006, 5.0D, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(class_1792.field_8001, -2.4D, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57486();
    }

    /**
     * Registered during class initialization. The settings give a stack size of 1, pass 500 to
     * method_7895, and attach the modifiers above plus a component from class_9362.
     */
    public static final class_1792 MENACE = class_2378.method_39197(
            class_7923.field_41178,
            MENACE_KEY,
            new MenaceItem(new class_1792.class_1793()
                    .method_63686(MENACE_KEY)
                    .method_7889(1)
                    .method_7895(500)
                    .method_57348(createMenaceAttributes())
                    .method_57349(class_9334.field_50077, class_9362.method_58412()))
    );

    @Override
    public void onInitialize() {
        // Reading MENACE here forces class initialization first, so the entry added to the group
        // is always the registered item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(MENACE));
    }

    public static class MenaceItem extends class_9362 {

        public MenaceItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
            super.method_7888(stack, world, entity, slot);

            // While held in the main hand, keep a status effect on the holder
            if (slot == class_1304.field_6173 && entity instanceof class_1657 player) {
                // Re-applied on every tick call with a 40-tick duration, so the effect lasts while
                // the item is held and runs out soon after it leaves the main hand.
                player.method_6092(new class_1293(class_1294.field_5910, 40, 1, true, false, true));
            }
        }

        @Override
        public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
            super.method_59978(stack, target, attacker);

            // A player raising a shield has it knocked out of use and put on cooldown
            if (target instanceof class_1657 player) {
                if (player.method_6115() && player.method_6030().method_31574(class_1802.field_8255)) {
                    player.method_6075();
                    // The 100-tick cooldown is keyed from a new shield stack, not from the stack
                    // the player raised.
                    player.method_7357().method_62835(class_1802.field_8255.method_7854(), 100);
                }
            }
        }

    }

}
