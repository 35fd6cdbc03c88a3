/*
 * Stores a random score for the entity in the "WillNotDaedLoY" objective of its world's
 * scoreboard.
 */
package top.melvara.mqmmw.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WillNotDaedStartProcedure {

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        class_269 _scoreboard = entity.method_37908().method_8428();
        String _objectiveName = "WillNotDaedLoY";
        class_266 _objective = _scoreboard.method_1170(_objectiveName);
        // The objective is created only when absent, so later calls reuse it.
        if (_objective == null)
            _objective = _scoreboard.method_1168(_objectiveName, class_274.field_1468, class_2561.method_43470(_objectiveName), class_274.class_275.field_1472);
        // Each call overwrites the previous score with a value from 50 to 90, both ends included,
        // filed under the entity's method_5820 name.
        _scoreboard.method_1180(entity.method_5820(), _objective).method_1128(class_3532.method_15395(class_5819.method_43047(), 50, 90));
    }

}
