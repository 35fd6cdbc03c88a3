// Stand-in for Minecraft 1.20.1's CommandManager: its commands are registered through CommandRegistrationCallback.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

	public class_2170(class_5364 environment) {
		// Only the Fabric callback fires, with null registry access, while CommandManager also
		// registers the vanilla commands.
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, null, environment);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return field_9832;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public enum class_5364 {
		field_25419
	}
}
