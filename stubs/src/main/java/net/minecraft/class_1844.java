// Stand-in for Minecraft 1.20.1's PotionUtil.
package net.minecraft;

public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}

	public static class_1842 method_8063(class_1799 stack) {
		// This gives null when no potion is set, while PotionUtil gives the empty potion.
		return stack.potion;
	}
}
