/*
 * Heals an entity from its WillNotDaedLoY score. It returns early for null, for any entity that is
 * not a class_1309, and when the objective is absent.
 */
package top.melvara.mqmmw.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;

public class WillNotDaedEveryTickProcedure {

    public static void execute(class_1297 entity) {
        if (!(entity instanceof class_1309 _livEnt))
            return;
        class_269 _scoreboard = _livEnt.method_37908().method_8428();
        class_266 _objective = _scoreboard.method_1170("WillNotDaedLoY");
        if (_objective == null)
            return;
        // While the entity is hurt, each tick heals 1 and spends 1 of the pool that
        // WillNotDaedStartProcedure rolled.
        class_267 _score = _scoreboard.method_1180(_livEnt.method_5820(), _objective);
        // For example, health 19 of 20 with 5 points heals once and leaves 4; a score of 0 stops
        // healing.
        if (_livEnt.method_6032() < _livEnt.method_6063() && _score.method_1126() > 0) {
            _livEnt.method_6025(1);
            _score.method_1128(_score.method_1126() - 1);
        }
    }

}
