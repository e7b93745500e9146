// Stand-in: Registry, kept as one plain class.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
	public final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id replaces the earlier entry; Minecraft's registries reject duplicates.
		registry.entries.put(id, entry);
		return entry;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public T method_29107(class_5321<T> key) { return entries.get(key.method_29177()); }
	public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public class_6880<T> method_47983(T entry) { return new class_6880<>(class_5321.method_29179(key, method_10221(entry)), entry); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
