// Stand-in for Minecraft 1.20.1's Screen; nothing is rendered.
package net.minecraft;

public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793 = new class_327();
	protected int field_22789, field_22790;

	/**
	 * Drops the title; Minecraft's Screen stores it.
	 */
	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		method_25419();
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	/**
	 * Registers nothing; Minecraft's adds the widget to the screen's children.
	 */
	protected <T extends class_339> T method_37063(T child) {
		return child;
	}
}
