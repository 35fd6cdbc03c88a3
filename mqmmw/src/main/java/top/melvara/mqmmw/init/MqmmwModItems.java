/*
 * Creates and registers the mod's items under the mqmmw namespace and keeps each one in a static
 * field for other code to reach. The item converter is a block item wrapping a block from
 * MqmmwModBlocks, so blocks must load first. That block item is also added to the mod's creative
 * tab through an entries event.
 */
package top.melvara.mqmmw.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import top.melvara.mqmmw.MqmmwMod;
import top.melvara.mqmmw.item.BombTruckItem;
import top.melvara.mqmmw.item.CreativeSwordItem;
import top.melvara.mqmmw.item.IntroductionBookItem;
import top.melvara.mqmmw.item.RickRollDiscItem;
import top.melvara.mqmmw.item.ShortDressYouAreSoBeautifulItem;

public class MqmmwModItems {
    /**
     * All six fields stay null until load runs.
     */
    public static class_1792 RICK_ROLL_DISC;
    public static class_1792 CREATIVE_SWORD;
    public static class_1792 SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL;
    public static class_1792 ITEM_CONVERTER;
    public static class_1792 BOMB_TRUCK;
    public static class_1792 INTRODUCTION_BOOK;

    public static void load() {
        RICK_ROLL_DISC = register("rick_roll_disc", new RickRollDiscItem());
        CREATIVE_SWORD = register("creative_sword", new CreativeSwordItem());
        SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL = register("short_dress_you_are_so_beautiful", new ShortDressYouAreSoBeautifulItem());
        // Reads MqmmwModBlocks.ITEM_CONVERTER at this moment, so the block holder must have loaded
        // before this line.
        ITEM_CONVERTER = register("item_converter", new class_1747(MqmmwModBlocks.ITEM_CONVERTER, new class_1792.class_1793()));
        // The lambda runs later, when the tab's contents are built, by which time ITEM_CONVERTER
        // has been assigned.
        ItemGroupEvents.modifyEntriesEvent(MqmmwModTabs.TAB_MQMMW).register(content -> {
            content.method_45421(ITEM_CONVERTER);
        });
        BOMB_TRUCK = register("bomb_truck", new BombTruckItem());
        INTRODUCTION_BOOK = register("introduction_book", new IntroductionBookItem());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from MODID and the name, for example mqmmw:bomb_truck, and returns the
     * registered entry so the caller can store it in its field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MqmmwMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" property for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // The cast requires the shield's lookup to return a value of type class_6395.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
