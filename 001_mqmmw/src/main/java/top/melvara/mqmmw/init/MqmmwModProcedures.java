/*
 * Creates one instance of each procedure class at load, so only their constructors run, and the
 * instances are not kept.
 */
package top.melvara.mqmmw.init;

import top.melvara.mqmmw.procedures.BombTruckBoomProcedure;
import top.melvara.mqmmw.procedures.ItemConverterStartProcedure;

public class MqmmwModProcedures {
    public static void load() {
        //轰天炸弹卡车
        new BombTruckBoomProcedure();
        new ItemConverterStartProcedure();
    }
}
