// Stand-in for Minecraft 1.20.1's SwordItem: its attack damage is its base plus its material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float field_8920;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		field_8920 = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return field_8920;
	}
}
