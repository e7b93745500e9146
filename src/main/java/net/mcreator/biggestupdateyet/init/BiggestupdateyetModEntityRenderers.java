/*
 * Binds renderer factories to the three custom entity types on the client. Both boats use
 * class_881 with the matching layer constant from BiggestupdateyetModModels, and Juan uses
 * JuanRenderer's constructor. Each constant must stay paired with its own entity type.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.biggestupdateyet.client.renderer.JuanRenderer;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class BiggestupdateyetModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BiggestupdateyetModEntities.MAPLE_BOAT, context -> new class_881(context, BiggestupdateyetModModels.MAPLE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiggestupdateyetModEntities.MAPLE_CHEST_BOAT, context -> new class_881(context, BiggestupdateyetModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiggestupdateyetModEntities.JUAN, JuanRenderer::new);
	}
}
