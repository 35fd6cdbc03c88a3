/*
 * Defines the key for the mod's creative tab and registers the tab under that key at load. The key
 * exists from class load, so item code can attach entry listeners through TAB_MQMMW.
 */
package top.melvara.mqmmw.init;

import static top.melvara.mqmmw.MqmmwMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MqmmwModTabs {
    public static class_5321<class_1761> TAB_MQMMW = class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "mqmmw"));
    public static void load(){
        //注册创造模式选项卡
        class_2378.method_39197(class_7923.field_44687, TAB_MQMMW, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.mqmmw.mqmmw"))
                .method_47320(() -> new class_1799(class_1802.field_8287))
                .method_47324());
    }
}
