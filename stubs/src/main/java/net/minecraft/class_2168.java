// Stand-in for Minecraft 1.20.1's ServerCommandSource: an entity running a command.
package net.minecraft;

public class class_2168 {
	private final class_1297 field_9820;

	public class_2168(class_1297 entity) {
		field_9820 = entity;
	}

	public class_1297 method_9228() {
		return field_9820;
	}
}
