/*
 * Binds each registered menu type to the constructor of its client screen, so opening a menu of
 * that type shows the matching screen. It reads MqmmwModMenus fields, so it needs
 * MqmmwModMenus.load to have run first.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_3929;

import top.melvara.mqmmw.client.gui.IntroductionGUIScreen;
import top.melvara.mqmmw.client.gui.ItemConverterGUIScreen;

public class MqmmwModScreens {
	public static void load() {
		class_3929.method_17542(MqmmwModMenus.INTRODUCTION_GUI, IntroductionGUIScreen::new);
		class_3929.method_17542(MqmmwModMenus.ITEM_CONVERTER_GUI, ItemConverterGUIScreen::new);
	}
}
