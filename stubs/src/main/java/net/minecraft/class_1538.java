// Stand-in for Minecraft 1.20.1's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean field_7184;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		field_7184 = cosmetic;
	}
}
