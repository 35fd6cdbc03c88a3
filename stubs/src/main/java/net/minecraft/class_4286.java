// Stand-in for Minecraft 1.20.1's CheckboxWidget.
package net.minecraft;

public class class_4286 extends class_4264 {
	private boolean field_19230;

	/**
	 * Position, size and message are ignored here.
	 */
	public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
		field_19230 = checked;
	}

	@Override
	public void method_25306() {
		field_19230 = !field_19230;
	}

	public boolean method_20372() {
		return field_19230;
	}
}
