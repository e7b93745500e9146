/*
 * Registers three entity model layers on the client: the Juan layer from
 * ModelJuanMob.createBodyLayer and two boat layers from class_554 factories. The boat locations
 * are public constants because BiggestupdateyetModEntityRenderers passes these same instances to
 * class_881, so both sides must share these fields.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.biggestupdateyet.client.model.ModelJuanMob;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class BiggestupdateyetModModels {
	/**
	 * Each location pairs a biggestupdateyet id with the layer name main. The chest boat layer is
	 * built by method_62066 rather than method_31985.
	 */
	public static final class_5601 MAPLE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biggestupdateyet:boat/maple_boat"), "main");
	public static final class_5601 MAPLE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biggestupdateyet:chest_boat/maple_chest_boat"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelJuanMob.LAYER_LOCATION, ModelJuanMob::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(MAPLE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(MAPLE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
