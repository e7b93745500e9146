// Stand-in for Minecraft's server: an overworld and a nether with empty multi-noise biome lists, and the biomes it is given.
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();
	public MinecraftServer(List<class_2960> biomes) {
		biomes.forEach(id -> class_2378.method_10230(registryManager.method_30530(class_7924.field_41236), id, new class_1959()));
		for (String dimension : new String[] { "overworld", "the_nether" }) {
			class_6880<class_2874> type = new class_6880<>(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(dimension)), new class_2874());
			class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(new ArrayList<>()));
			class_2378.method_10230(registryManager.method_30530(class_7924.field_41224), class_2960.method_60654(dimension), new class_5363(type, new class_3754(source, class_6880.method_40223(new class_5284(class_6686.method_39050())))));
		}
	}
	public class_5455 method_30611() { return registryManager; }
}
