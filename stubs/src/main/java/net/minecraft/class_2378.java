// Stand-in for Minecraft 1.20.1's Registry: ids to entries, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// This stores without checks and overwrites a repeated id, while Minecraft's registry
		// rejects duplicate ids and any registration after freezing.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	@Override
	public String toString() {
		return name;
	}
}
