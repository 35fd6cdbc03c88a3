/*
 * Sends a fixed version line to a player's chat (the false flag keeps it out of the action bar),
 * but only on the server side and only for players.
 */
package top.melvara.mqmmw.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CheckVersionProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
            _player.method_7353(class_2561.method_43470("Mqmmw version 2.3.0 made by modauthor"), false);
    }

}
