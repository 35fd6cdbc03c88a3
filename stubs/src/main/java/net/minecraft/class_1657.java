// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 field_7514 = new class_1661(this);

	protected class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_5438(field_7514.field_7545) : class_1799.field_8037;
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}

	public void method_7346() {
		// This sets null, while PlayerEntity falls back to its own inventory menu.
		field_7512 = null;
	}
}
