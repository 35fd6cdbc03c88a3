// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;

	/**
	 * Minecraft's constructor also takes the server and the connection.
	 */
	public class_3244(class_3222 player) {
		field_14140 = player;
	}

	public class_3222 method_32311() {
		return field_14140;
	}
}
