// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * This is null until a BlockItem is made for the block, while Block gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public String method_9539() {
		return class_7923.field_41175.method_10221(this).method_42093("block");
	}

	public class_5250 method_9518() {
		return class_2561.method_43471(method_9539());
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
}
