/*
 * Hooks the Fabric command registration event, so MqCommand adds its tree each time the game
 * builds a command dispatcher. Nothing is registered when load itself runs, only when the event
 * fires.
 */
package top.melvara.mqmmw.init;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import top.melvara.mqmmw.command.MqCommand;

public class MqmmwModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 commandSelection) -> {
			MqCommand.register(dispatcher, context, commandSelection);
		});
	}
}
