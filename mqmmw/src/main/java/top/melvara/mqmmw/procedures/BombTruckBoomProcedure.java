/*
 * Given a position, an entity and a stack, it explodes at the position on the logical server,
 * spawns cosmetic lightning at that block, wears the stack, and announces the entity's name in
 * chat to the server.
 */
package top.melvara.mqmmw.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class BombTruckBoomProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        // A null entity ends the call before any effect, since the chat message below needs its
        // name.
        if (entity == null)
            return;
        if (world instanceof class_1937 _level && !_level.method_8608())
            _level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
        if (world instanceof class_3218 _level) {
            class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
            // The coordinates are floored to a block and then centred on its bottom face: 10.7,
            // 64.2, -3.4 becomes block 10, 64, -4 and then 10.5, 64, -3.5.
            entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
            entityToSpawn.method_29498(true);
            _level.method_8649(entityToSpawn);
        }
        // The changes below land on the caller's itemstack.
        if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
            itemstack.method_7934(1);
            itemstack.method_7974(0);
        }
        // Sent to all players through the server's player list as "<name> " followed by the text,
        // with false marking it as not an overlay message.
        if (!world.method_8608() && world.method_8503() != null)
            world.method_8503().method_3760().method_43514(class_2561.method_43470(("<" + entity.method_5476().getString() + "> " + "自爆卡车，启动！~")), false);

    }
}
