// Stand-in for Minecraft 1.20.1's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_4264 {
	private final class_4241 field_22767;

	private class_4185(class_4241 onPress) {
		field_22767 = onPress;
	}

	@Override
	public void method_25306() {
		field_22767.onPress(this);
	}

	/**
	 * Drops the message; Minecraft's builder keeps it as the button label.
	 */
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(onPress);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_4241 field_40757;

		class_7840(class_4241 onPress) {
			field_40757 = onPress;
		}

		/**
		 * Position and size are ignored here.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(field_40757);
		}
	}
}
