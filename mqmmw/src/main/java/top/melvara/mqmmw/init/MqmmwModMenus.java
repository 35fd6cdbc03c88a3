/*
 * Registers the two menu types of the mod and runs each menu class's screenInit right after its
 * type is registered. ExtendedScreenHandlerType lets the opening side send extra data with a menu,
 * which the menu constructors receive. MqmmwModScreens reads these fields, so this must load
 * first.
 */
package top.melvara.mqmmw.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import top.melvara.mqmmw.MqmmwMod;
import top.melvara.mqmmw.world.inventory.IntroductionGUIMenu;
import top.melvara.mqmmw.world.inventory.ItemConverterGUIMenu;

public class MqmmwModMenus {
	public static class_3917<IntroductionGUIMenu> INTRODUCTION_GUI;
	public static class_3917<ItemConverterGUIMenu> ITEM_CONVERTER_GUI;

	public static void load() {
		// Constructor references let the type build a new IntroductionGUIMenu each time one is
		// opened.
		INTRODUCTION_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(MqmmwMod.MODID, "introduction_gui"),
				new ExtendedScreenHandlerType<>(IntroductionGUIMenu::new));
		IntroductionGUIMenu.screenInit();
		ITEM_CONVERTER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(MqmmwMod.MODID, "item_converter_gui"),
				new ExtendedScreenHandlerType<>(ItemConverterGUIMenu::new));
		ItemConverterGUIMenu.screenInit();
	}
}
