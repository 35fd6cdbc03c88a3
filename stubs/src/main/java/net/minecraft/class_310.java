// Stand-in for Minecraft 1.20.1's MinecraftClient, attached to the server player it plays.
package net.minecraft;

public class class_310 {
	public final class_746 field_1724;
	public final class_636 field_1761 = new class_636(this);
	public class_437 field_1755;
	final class_3222 server;

	public class_310(class_3222 player) {
		server = player;
		player.client = this;
		field_1724 = new class_746(this, new class_1937(null), player.method_5820());
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
