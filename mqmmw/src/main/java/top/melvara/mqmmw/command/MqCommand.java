/*
 * Registers the command path mq version, which takes no arguments. Running it looks up the entity
 * behind the command source and hands it to CheckVersionProcedure.
 */
package top.melvara.mqmmw.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import top.melvara.mqmmw.procedures.CheckVersionProcedure;

public class MqCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("mq").then(class_2170.method_9247("version").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			// Entity may be null here and is passed on as is.
			CheckVersionProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
