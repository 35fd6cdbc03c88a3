// Stand-in for Minecraft 1.20.1's MusicDiscItem.
package net.minecraft;

import java.util.List;

public class class_1813 extends class_1792 {
	private final int field_8902, field_39480;
	private final class_3414 field_8900;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		field_8902 = comparatorOutput;
		field_8900 = sound;
		field_39480 = lengthInSeconds * 20;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// The description is added without the gray formatting that MusicDiscItem gives it.
		tooltip.add(method_8011());
	}

	public class_5250 method_8011() {
		return class_2561.method_43471(method_7876() + ".desc");
	}

	public class_3414 method_8009() {
		return field_8900;
	}
}
