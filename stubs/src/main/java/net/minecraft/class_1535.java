// Stand-in for Minecraft 1.20.1's PaintingVariant.
package net.minecraft;

public class class_1535 {
	public class_1535(int width, int height) {
	}
}
