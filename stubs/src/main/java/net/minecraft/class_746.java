// Stand-in for Minecraft 1.20.1's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 field_3937;

	class_746(class_310 client, class_1937 world, String name) {
		super(world, name);
		field_3937 = client;
	}

	@Override
	public void method_7346() {
		// Calls the server player directly; Minecraft sends a packet.
		field_3937.server.method_14247();
		super.method_7346();
		field_3937.method_1507(null);
	}
}
