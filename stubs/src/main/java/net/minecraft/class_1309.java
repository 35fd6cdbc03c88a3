// Stand-in for Minecraft 1.20.1's LivingEntity: health and status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private float health = method_6063();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6063() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	public boolean method_6092(class_1293 effect) {
		// This replaces any instance of the same effect, while LivingEntity merges with it and
		// keeps the longer or stronger one.
		field_6280.put(effect.field_5896, effect);
		if (!method_37908().method_8608())
			effect.field_5896.method_5555(this, null, effect.field_5893);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public void method_5773() {
		field_6280.values().removeIf(e -> {
			if (e.field_5896.method_5552(e.field_5895, e.field_5893))
				e.field_5896.method_5572(this, e.field_5893);
			return --e.field_5895 <= 0;
		});
	}
}
