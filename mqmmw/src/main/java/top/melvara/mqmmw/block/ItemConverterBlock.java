/*
 * Block whose use by a class_3222 entity opens ItemConverterGUIMenu through an
 * ExtendedScreenHandlerFactory. The factory sends the block position as opening data, so the menus
 * on both sides learn where the block was used.
 */
package top.melvara.mqmmw.block;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import top.melvara.mqmmw.world.inventory.ItemConverterGUIMenu;

public class ItemConverterBlock extends class_2248 {
    public ItemConverterBlock() {
        super(class_4970.class_2251.method_9637());
    }

    //打开物品转换器界面
    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        // The base result is discarded; every call ends with field_5812, whether or not a menu was
        // opened.
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof class_3222 player)
            player.method_17355(new ExtendedScreenHandlerFactory() {
                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("ItemConverterGUI");
                }

                @Override
                public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
                    // Writes pos as the only opening data; ItemConverterGUIMenu reads it back with
                    // method_10811, so this write and that read must stay paired.
                    packetBuffer.method_10807(pos);
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // The server menu goes through the same buffer constructor: pos is written
                    // into a fresh buffer, so both sides fill x, y, z the same way.
                    return new ItemConverterGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
                }
            });
        return class_1269.field_5812;
    }

    public static void clientInit() {
    }
}
