// Stand-in for Minecraft 1.20.1's PlayerInventory: the 36 main slots, slot 0 in hand.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		field_7546 = player;
	}

	public boolean method_7379(class_1799 stack) {
		return field_5828.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	/**
	 * Stacks merge here by item alone, from slot 0 onward; the game also requires matching NBT and
	 * tries the selected slot first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
				class_1799 slot = method_5438(i);
				if (pass == 1 && slot.method_7960())
					method_5447(i, stack.method_7971(stack.method_7909().method_7882()));
				else if (pass == 0 && !slot.method_7960() && slot.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
					slot.method_7939(slot.method_7947() + moved);
					stack.method_7934(moved);
				}
			}
		return stack.method_7960();
	}
}
