// Stand-in for Fabric API's BiomeModifications: keeps each change with its selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	private static final Map<String, Predicate<BiomeSelectionContext>> CHANGES = new LinkedHashMap<>();
	/**
	 * Only records a description and selector; Fabric API's addFeature adds the feature to
	 * matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { CHANGES.put("feature " + feature + " at " + step, selector); }
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { CHANGES.put("spawn " + type.key + " " + group + " " + weight + " " + minGroupSize + "-" + maxGroupSize, selector); }
	public static List<String> applyTo(class_5321<class_1959> biome) { return CHANGES.keySet().stream().filter(change -> CHANGES.get(change).test(() -> biome)).toList(); }
}
