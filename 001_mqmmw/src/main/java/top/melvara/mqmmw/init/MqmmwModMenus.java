/*
 * Registers the item converter's menu type as mqmmw:item_converter_gui and keeps it in
 * ITEM_CONVERTER_GUI, which the client-side screen binding reads later.
 */
package top.melvara.mqmmw.init;

import static top.melvara.mqmmw.MqmmwMod.MODID;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import top.melvara.mqmmw.world.inventory.ItemConverterGUIMenu;

public class MqmmwModMenus {
    public static class_3917<ItemConverterGUIMenu> ITEM_CONVERTER_GUI;

    public static void load(){

        // ExtendedScreenHandlerType builds each menu through the ItemConverterGUIMenu constructor
        // reference, which also receives the extra data sent when the menu opens.
        ITEM_CONVERTER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(MODID, "item_converter_gui"),new ExtendedScreenHandlerType<>(ItemConverterGUIMenu::new));
        ItemConverterGUIMenu.screenInit();

    }
}
