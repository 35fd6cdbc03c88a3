/*
 * Opens the introduction menu for a server player and passes the floored block position of x, y, z
 * to both sides. writeScreenOpeningData sends it to the client, while createMenu builds the server
 * menu from a fresh buffer holding the same position, so both IntroductionGUIMenu instances read
 * identical coordinates. Null or non-server-player entities open nothing.
 */
package top.melvara.mqmmw.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import top.melvara.mqmmw.world.inventory.IntroductionGUIMenu;

public class OpenIntroductionBookGUIProcedure {

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_3222 _ent)
            _ent.method_17355(new ExtendedScreenHandlerFactory() {

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("IntroductionGUI");
                }

                @Override
                public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
                    packetBuffer.method_10807(class_2338.method_49637(x, y, z));
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // The fresh buffer's read position is still at zero, so the menu's
                    // method_10811 reads back the position just written.
                    return new IntroductionGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
                }
            });
    }

}
