/*
 * Runs client-side setup in three steps: entity model layers, then block render layers, then
 * entity renderers, each through a static clientLoad call. JuanRenderer later builds its model
 * from a layer registered in the first step.
 */
package net.mcreator.biggestupdateyet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocksRenderers;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModEntityRenderers;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModModels;

@Environment(EnvType.CLIENT)
public class BiggestupdateyetModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BiggestupdateyetModModels.clientLoad();
		BiggestupdateyetModBlocksRenderers.clientLoad();
		BiggestupdateyetModEntityRenderers.clientLoad();
	}
}
