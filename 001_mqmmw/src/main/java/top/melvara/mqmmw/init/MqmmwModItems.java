/*
 * Creates the mod's items and registers each one under the mqmmw namespace, storing the results in
 * public static fields that stay null until load runs. The item converter is a block item wrapping
 * MqmmwModBlocks.ITEM_CONVERTER, so that block must already be set when load runs. This class adds
 * the item converter to the mod's creative tab itself, while the two disc items add themselves
 * from their constructors.
 */
package top.melvara.mqmmw.init;

import static top.melvara.mqmmw.MqmmwMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import top.melvara.mqmmw.item.BombTruckItem;
import top.melvara.mqmmw.item.CreativeSwordItem;
import top.melvara.mqmmw.item.RickRollDiscItem;
import top.melvara.mqmmw.item.ShortDressYouAreSoBeautifulItem;

public class MqmmwModItems {

    //唱片
    public static class_1792 RICK_ROLL_DISC;

    //创造模式剑
    public static class_1792 CREATIVE_SWORD;

    //[给你的]短裙，好看
    public static class_1792 SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL;

    //物品转换器
    public static class_1792 ITEM_CONVERTER;

    //【禁止】轰天炸弹卡车
    public static class_1792 BOMB_TRUCK;

    public static void load(){
        //注册物品
        RICK_ROLL_DISC = register("rick_roll_disc",new RickRollDiscItem());
        CREATIVE_SWORD = register("creative_sword",new CreativeSwordItem());
        SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL = register("short_dress_you_are_so_beautiful",new ShortDressYouAreSoBeautifulItem());
        // MqmmwModBlocks.ITEM_CONVERTER is read at this moment, so it must already hold the
        // registered block.
        ITEM_CONVERTER = register("item_converter",new class_1747(MqmmwModBlocks.ITEM_CONVERTER,new class_1792.class_1793()));
        // The listener reads ITEM_CONVERTER only when the tab's entries are built, and by then the
        // field holds the registered item.
        ItemGroupEvents.modifyEntriesEvent(MqmmwModTabs.TAB_MQMMW).register((itemGroup)->itemGroup.method_45421(ITEM_CONVERTER));
        BOMB_TRUCK = register("bomb_truck",new BombTruckItem());
    }

    public static void clientLoad(){

    }

    //物品注册
    private static class_1792 register(String registryName, class_1792 item) {
        // Hands back the same item it was given once it is registered, so callers can assign the
        // result straight to a field; "bomb_truck" is stored as mqmmw:bomb_truck.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
    }


    //复用盾牌的格挡模型属性
    private static void registerBlockingProperty(class_1792 item) {
        // The provider is looked up from class_1802.field_8255 under the "blocking" id and
        // attached unchanged to the given item under the same id.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
