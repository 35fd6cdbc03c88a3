// Stand-in for Minecraft 1.20.1's Language: a key's text, or the key where there is none.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_2477 {
	/**
	 * This starts empty, so every key comes back as itself; the game starts with its bundled
	 * English strings loaded.
	 */
	private static class_2477 instance = new class_2477(Map.of());
	private final Map<String, String> translations;

	public class_2477(Map<String, String> translations) {
		this.translations = translations;
	}

	public static class_2477 method_10517() {
		return instance;
	}

	public static void method_29427(class_2477 language) {
		instance = language;
	}

	public static void method_29425(InputStream stream, BiConsumer<String, String> entryConsumer) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(e -> entryConsumer.accept(e.getKey(), e.getValue().getAsString()));
	}

	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
