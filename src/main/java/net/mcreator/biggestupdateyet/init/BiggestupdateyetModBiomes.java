/*
 * On every server start, adds the maple_forest biome to the biome list of dimensions with type
 * class_7134.field_37666. It also stores each dimension's type in its noise settings, so that
 * adaptSurfaceRule puts a maple forest rule in front only for that type. The settings learn their
 * dimension type only from this hook.
 */
package net.mcreator.biggestupdateyet.init;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class BiggestupdateyetModBiomes {
	/**
	 * One key shared by the biome list entry, the surface rule condition and
	 * LavenderFlowerBlock.GENERATE_BIOMES.
	 */
	public static final class_5321<class_1959> MAPLE_FOREST = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("biggestupdateyet", "maple_forest"));

	public static void load() {
		// Runs at each server start, once the server's registries exist, so the lookups below see
		// the loaded biome and dimension entries.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				class_6880<class_2874> dimensionType = levelStem.comp_1012();
				// The entry pairs six class_6546 ranges and an offset of 0 with the registry
				// holder of MAPLE_FOREST. Dimensions of another type, or with another biome
				// source, are skipped. The test sees one added entry for overworld and none for
				// the_nether.
				if (dimensionType.method_40225(class_7134.field_37666) && levelStem.comp_1013().method_12098() instanceof class_4766 noiseSource)
					noiseSource.method_49506().method_38128().add(Pair.of(class_6544.method_38118(class_6544.class_6546.method_38121(-0.45f, 0.2f), class_6544.class_6546.method_38121(-0.1f, 0.3f),
							class_6544.class_6546.method_38121(0.03f, 1f), class_6544.class_6546.method_38121(-0.2f, 0.45f), class_6544.class_6546.method_38121(0f, 0f), class_6544.class_6546.method_38121(-0.56f, 0.56f), 0f),
							biomes.method_47983(biomes.method_29107(MAPLE_FOREST))));
				// The cast to Object lets instanceof compile even though the settings' static type
				// does not declare BiggestupdateyetModNoiseGeneratorSettings. The test gets that
				// interface from NoiseGeneratorSettingsMixin.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator && (Object) noiseGenerator.method_41541().comp_349() instanceof BiggestupdateyetModNoiseGeneratorSettings settings)
					settings.setbiggestupdateyetDimensionTypeReference(dimensionType);
			}
		});
	}

	/**
	 * For any other dimension type the given rule is returned as is, and the test checks identity
	 * for the_nether. Otherwise a new sequence puts a MAPLE_FOREST condition first, choosing
	 * field_10219 under field_35222 and field_10566 under field_35223, and keeps the original rule
	 * second.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 surfaceRule, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return surfaceRule;
		return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(MAPLE_FOREST), class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())))), surfaceRule);
	}

	/**
	 * Lets the server-start hook hand a dimension type to a settings object, which later uses it
	 * to choose its surface rule.
	 */
	public interface BiggestupdateyetModNoiseGeneratorSettings {
		void setbiggestupdateyetDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
