// Stand-in for Minecraft 1.20.1's World: a client world has no server; explosions are recorded and break nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final List<class_1927> explosions = new ArrayList<>();
	private final MinecraftServer server;
	/**
	 * Each world owns its own scoreboard here, while server worlds share the server's scoreboard.
	 */
	private final class_269 scoreboard = new class_269();

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public boolean method_8608() {
		return server == null;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40888
	}
}
