/*
 * Defines the lavender_flower block on class_2356, with an empty class_9298 list and extra
 * property calls, along with a biome predicate and a render-layer hook for it.
 */
package net.mcreator.biggestupdateyet.block;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9298;

public class LavenderFlowerBlock extends class_2356 {
	/**
	 * Matches only the biome key biggestupdateyet:maple_forest, which is the same id as
	 * BiggestupdateyetModBiomes.MAPLE_FOREST.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biggestupdateyet:maple_forest")));

	public LavenderFlowerBlock(class_4970.class_2251 properties) {
		super(new class_9298(List.of()), properties.method_9626(class_2498.field_11535).method_9634().method_9618());
	}

	public static void registerRenderLayer() {
		// BiggestupdateyetModBlocks.LAVENDER_FLOWER stays null until
		// BiggestupdateyetModBlocks.load has run, so call this only after that.
		BlockRenderLayerMap.INSTANCE.putBlock(BiggestupdateyetModBlocks.LAVENDER_FLOWER, class_1921.method_23581());
	}
}
