// Stand-in for Minecraft 1.20.1's ItemStack; a potion stack keeps its potion in a field, not NBT.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	class_1842 potion;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, while ItemStack gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	/**
	 * This skips the Unbreaking reduction that ItemStack applies before adding damage.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963() || amount <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= item.method_7841();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.potion = potion;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		int taken = Math.min(amount, method_7947());
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	@Override
	public String toString() {
		return method_7960() ? "0 air" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
