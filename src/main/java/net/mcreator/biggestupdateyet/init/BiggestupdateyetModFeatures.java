/*
 * Registers five world-generation features and attaches each one to the biomes chosen by a
 * predicate at a given step. load() calls the four-argument register, which stores the feature and
 * then asks BiomeModifications to add an entry keyed by the same name.
 */
package net.mcreator.biggestupdateyet.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biggestupdateyet.block.LavenderFlowerBlock;
import net.mcreator.biggestupdateyet.world.features.BerriesInMapleForestFeature;
import net.mcreator.biggestupdateyet.world.features.MapleTree0Feature;
import net.mcreator.biggestupdateyet.world.features.MapleTree1Feature;
import net.mcreator.biggestupdateyet.world.features.PumpkinsInMapleForestFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiggestupdateyetModFeatures {
	public static void load() {
		// Both trees go in at step field_13173, berries and pumpkins at field_13179, and lavender
		// at field_13178. Each predicate is the GENERATE_BIOMES of the class it belongs to.
		register("maple_tree_0", new MapleTree0Feature(), MapleTree0Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("maple_tree_1", new MapleTree1Feature(), MapleTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("berries_in_maple_forest", new BerriesInMapleForestFeature(), BerriesInMapleForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13179);
		register("pumpkins_in_maple_forest", new PumpkinsInMapleForestFeature(), PumpkinsInMapleForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13179);
		// Lavender has no feature class of its own: it reuses class_4628 built with
		// class_4638.field_24902 and takes its predicate from LavenderFlowerBlock.
		register("lavender_flower", new class_4628(class_4638.field_24902), LavenderFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key uses registry class_7924.field_41245 and the same id. For maple_tree_0, the
		// biome lookup uses biggestupdateyet:maple_tree_0 in that registry rather than the feature
		// object passed in.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("biggestupdateyet", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("biggestupdateyet", registryname), feature);
	}
}
