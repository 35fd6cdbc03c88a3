// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final class_1937 field_6002;
	private class_243 pos = new class_243(0, 0, 0);
	String name = UUID.randomUUID().toString();

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	public double method_23318() {
		return pos.method_10214();
	}

	public double method_23321() {
		return pos.method_10215();
	}

	public void method_29495(class_243 position) {
		pos = position;
	}

	public String method_5820() {
		return name;
	}

	/**
	 * Here this is plain text of the name string, while Entity gives its custom name or its type's
	 * name.
	 */
	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public class_2168 method_5671() {
		return new class_2168(this);
	}
}
