// Stand-in for Minecraft 1.20.1's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	private final List<class_3222> field_14351 = new ArrayList<>();

	public List<class_3222> method_14571() {
		return field_14351;
	}

	public void method_43514(class_2561 message, boolean overlay) {
		// Prints to standard output, where Minecraft writes to the server log.
		System.out.println("[Server] " + message.getString());
		field_14351.forEach(player -> player.method_7353(message, overlay));
	}
}
