// Stand-in for Minecraft 1.20.1's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_1291 field_5896;
	int field_5895;
	final int field_5893;

	/**
	 * The ambient and visible flags are dropped here, while StatusEffectInstance keeps them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		field_5896 = type;
		field_5895 = duration;
		field_5893 = amplifier;
	}

	public class_1293(class_1293 instance) {
		this(instance.field_5896, instance.field_5895, instance.field_5893, false, true);
	}
}
