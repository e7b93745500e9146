// Stand-in for Fabric Loader and the game host: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class StandInLoader {
	private static String modId;
	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144, class_7923.field_44687))
			System.out.println(registry.key.method_29177() + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (class_2960 id : class_7923.field_44687.method_10235())
			System.out.println("tab " + id + ": " + groupContents(class_5321.method_29179(class_7924.field_44688, id)).stream().map(class_7923.field_41178::method_10221).toList());
		System.out.println("maple_forest gets " + BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(modId, "maple_forest"))));
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(type -> type.key).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
	}
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		modId = mod.get("id").getAsString();
		// Each entry must name a class with a no-argument constructor; Fabric Loader also accepts
		// static field and method references, which fail here.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after the main ones; Fabric Loader runs them only on
		// a physical client.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
	// A creative tab's contents: the group's own entries, then what ItemGroupEvents add.
	public static List<class_1792> groupContents(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		class_1761.class_7704 entries = item -> items.add(item.method_8389());
		if (class_7923.field_44687.method_29107(key) != null)
			class_7923.field_44687.method_29107(key).field_41037.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return items;
	}
	public static MinecraftServer startServer() throws Exception {
		Path dir = Path.of(StandInLoader.class.getResource("/data/" + modId + "/worldgen/biome").toURI());
		try (Stream<Path> files = Files.list(dir)) {
			MinecraftServer server = new MinecraftServer(files.map(file -> class_2960.method_60655(modId, file.getFileName().toString().replace(".json", ""))).toList());
			ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
			return server;
		}
	}
}
