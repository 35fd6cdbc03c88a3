/*
 * Creates each procedure class once and keeps no reference to the result. Whatever each
 * constructor does when it runs is therefore the only lasting effect of load.
 */
package top.melvara.mqmmw.init;

import top.melvara.mqmmw.procedures.BombTruckBoomProcedure;
import top.melvara.mqmmw.procedures.CheckVersionProcedure;
import top.melvara.mqmmw.procedures.GiveIntroductionBookToPlayerProcedure;
import top.melvara.mqmmw.procedures.ItemConverterStartProcedure;
import top.melvara.mqmmw.procedures.OpenIntroductionBookGUIProcedure;
import top.melvara.mqmmw.procedures.WillNotDaedEveryTickProcedure;
import top.melvara.mqmmw.procedures.WillNotDaedStartProcedure;

public class MqmmwModProcedures {
	public static void load() {
		new BombTruckBoomProcedure();
		new ItemConverterStartProcedure();
		new GiveIntroductionBookToPlayerProcedure();
		new CheckVersionProcedure();
		new OpenIntroductionBookGUIProcedure();
		new WillNotDaedStartProcedure();
		new WillNotDaedEveryTickProcedure();
	}
}
