// Stand-in for Fabric Loader and the game's start: loads the mod from fabric.mod.json, then runs one world and one player.
package net.fabricmc.loader;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class StandInHost {
	private static String modId;

	/**
	 * Unlike Fabric Loader, which discovers every mod, this reads a single fabric.mod.json from
	 * the class path and runs only once; later calls return the stored id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_1847.class, class_1294.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		ClassLoader loader = StandInHost.class.getClassLoader();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), UTF_8)).getAsJsonObject();
		String id = mod.get("id").getAsString();
		Map<String, String> lang = new HashMap<>();
		class_2477.method_29425(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), lang::put);
		class_2477.method_29427(new class_2477(lang));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint must be a class-name string with a public no-arg constructor; Fabric
		// also accepts object entries that name a language adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return modId = id;
	}

	public static class_3222 join(MinecraftServer server, String name) {
		class_3222 player = new class_3222(server.method_30002(), name);
		server.method_3760().method_14571().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		return player;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		String id = load();
		for (Field field : class_7923.class.getFields()) {
			class_2378 registry = (class_2378) field.get(null);
			for (Object entry : registry) {
				String name = entry instanceof class_1792 item ? item.method_7848().getString() : entry instanceof class_2248 block ? block.method_9518().getString() : "";
				if (registry.method_10221(entry).method_12836().equals(id))
					System.out.println(registry + " " + registry.method_10221(entry) + " " + name);
			}
		}
		for (class_1761 tab : class_7923.field_44687)
			System.out.println("tab " + tab.method_7737().getString() + ", icon " + tab.method_7747() + ": " + tab.method_47313());
		MinecraftServer server = new MinecraftServer();
		class_3222 player = join(server, "Player");
		System.out.println("Player joined, holding " + player.method_31548().field_5828.stream().filter(s -> !s.method_7960()).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.method_3734().method_9235().execute(line, player.method_5671());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println("<to Player> " + message.getString()));
			player.messages.clear();
		}
	}
}
