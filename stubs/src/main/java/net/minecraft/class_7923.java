// Stand-in for Minecraft 1.20.1's Registries.
package net.minecraft;

/**
 * Holds only eight of Minecraft's registries.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
	public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("creative_mode_tab");
}
