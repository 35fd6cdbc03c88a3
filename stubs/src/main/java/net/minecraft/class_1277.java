// Stand-in for Minecraft 1.20.1's SimpleInventory: a fixed row of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
	public final List<class_1799> field_5828;

	public class_1277(int size) {
		field_5828 = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public int method_5439() {
		return field_5828.size();
	}

	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}

	/**
	 * Unlike SimpleInventory, this checks neither the slot nor an empty stack, and never calls
	 * markDirty.
	 */
	public class_1799 method_5434(int slot, int amount) {
		return field_5828.get(slot).method_7971(amount);
	}

	public class_1799 method_5441(int slot) {
		return field_5828.set(slot, class_1799.field_8037);
	}

	/**
	 * Unlike SimpleInventory, this stores the stack without capping its count and without calling
	 * markDirty.
	 */
	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
