// Stand-in for Minecraft 1.20.1's Slot.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		field_7871 = inventory;
		field_7875 = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	/**
	 * Unlike Slot, this does not call markDirty after storing the stack.
	 */
	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
	}

	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(field_7875, amount);
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
