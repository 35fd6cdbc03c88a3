/*
 * Binds the item converter menu type to its screen on the client, which needs MqmmwModMenus.load
 * to have set the type first.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_3929;

import top.melvara.mqmmw.client.gui.ItemConverterGUIScreen;

public class MqmmwModScreens {
    public static void load(){

        class_3929.method_17542(MqmmwModMenus.ITEM_CONVERTER_GUI,ItemConverterGUIScreen::new);

    }
}
