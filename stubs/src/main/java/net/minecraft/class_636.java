// Stand-in for Minecraft 1.20.1's ClientPlayerInteractionManager: a click reaches the server player's open menu.
package net.minecraft;

public class class_636 {
	private final class_310 field_3712;

	class_636(class_310 client) {
		field_3712 = client;
	}

	public void method_2900(int syncId, int buttonId) {
		class_3222 player = field_3712.server;
		class_1703 menu = player.field_7512;
		if (menu != null && menu.field_7763 == syncId && menu.method_7604(player, buttonId))
			menu.method_7623();
	}
}
