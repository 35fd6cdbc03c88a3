// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8831 = method_7991("dirt", new class_1747(class_2246.field_10566, new class_1792.class_1793()));
	/**
	 * This item and the shield are plain items here, where the game uses the ExperienceBottleItem
	 * and ShieldItem classes.
	 */
	public static final class_1792 field_8287 = method_7991("experience_bottle", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8288 = method_7991("totem_of_undying", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8255 = method_7991("shield", new class_1792(new class_1792.class_1793().method_7895(336)));
	public static final class_1792 field_8574 = method_7991("potion", new class_1812(new class_1792.class_1793().method_7889(1)));

	private static class_1792 method_7991(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
