/*
 * Registers the item converter block as mqmmw:item_converter and holds it in ITEM_CONVERTER, which
 * stays null until load runs. MqmmwModItems.load wraps this block, so load must run before it.
 */
package top.melvara.mqmmw.init;

import static top.melvara.mqmmw.MqmmwMod.MODID;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.melvara.mqmmw.block.ItemConverterBlock;

public class MqmmwModBlocks {

    //方块
    public static class_2248 ITEM_CONVERTER;

    public static void load() {
        //注册方块
        ITEM_CONVERTER = register("item_converter", new ItemConverterBlock());


    }

    /**
     * Called from ClientInit after the common initializer has run load, so ITEM_CONVERTER is
     * already set.
     */
    public static void clientLoad() {
        //客户端初始化
        ItemConverterBlock.clientInit();
    }

    //注册方块

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, registryName), block);
    }
}
