// Stand-in for Minecraft 1.20.1's ScreenHandler (a menu); sendContentUpdates copies the slots to the client's menu.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> field_17493;
	class_1703 client;

	protected class_1703(class_3917<?> type, int syncId) {
		field_17493 = type;
		field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public boolean method_7604(class_1657 player, int id) {
		return false;
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Each stack goes into the player's inventory and nothing is dropped, while ScreenHandler
	 * drops what does not fit.
	 */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7394(inventory.method_5441(i));
	}

	public void method_7623() {
		for (int i = 0; client != null && i < field_7761.size(); i++)
			client.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
	}
}
