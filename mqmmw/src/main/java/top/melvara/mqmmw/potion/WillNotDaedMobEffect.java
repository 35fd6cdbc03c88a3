/*
 * Defines a mob effect that runs WillNotDaedStartProcedure once when it is applied and
 * WillNotDaedEveryTickProcedure from its update hook. Neither hook uses the amplifier.
 */
package top.melvara.mqmmw.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import top.melvara.mqmmw.procedures.WillNotDaedEveryTickProcedure;
import top.melvara.mqmmw.procedures.WillNotDaedStartProcedure;

public class WillNotDaedMobEffect extends class_1291 {

    public WillNotDaedMobEffect() {
        super(class_4081.field_18273, -1);
    }

    @Override
    public String method_5567() {
        return "effect.mqmmw.will_not_daed";
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
        WillNotDaedStartProcedure.execute(entity);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        WillNotDaedEveryTickProcedure.execute(entity);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for every duration and amplifier makes the update hook run on each tick
        // the effect is active.
        return true;
    }

}
