// Stand-in for Minecraft 1.20.1's Potions.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8991 = method_8084("water", new class_1842());
	public static final class_1842 field_8999 = method_8084("awkward", new class_1842());

	private static class_1842 method_8084(String id, class_1842 potion) {
		return class_2378.method_10230(class_7923.field_41179, new class_2960(id), potion);
	}
}
