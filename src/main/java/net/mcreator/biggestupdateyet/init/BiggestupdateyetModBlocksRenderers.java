/*
 * Calls the static registerRenderLayer hook of seven block classes on the client: the lavender
 * flower, both leaves, both saplings, the door and the trapdoor. The layer each block uses is
 * chosen inside those block classes. A new block that needs its own layer also needs a call here.
 * BiggestupdateyetModClient runs this step after the model layers.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biggestupdateyet.block.LavenderFlowerBlock;
import net.mcreator.biggestupdateyet.block.MapleDoorBlock;
import net.mcreator.biggestupdateyet.block.MapleLeavesBlock;
import net.mcreator.biggestupdateyet.block.MapleSaplingBlock;
import net.mcreator.biggestupdateyet.block.MapleTrapdoorBlock;
import net.mcreator.biggestupdateyet.block.OrangeMapleLeavesBlock;
import net.mcreator.biggestupdateyet.block.OrangeMapleSaplingBlock;

@Environment(EnvType.CLIENT)
public class BiggestupdateyetModBlocksRenderers {
	public static void clientLoad() {
		LavenderFlowerBlock.registerRenderLayer();
		MapleLeavesBlock.registerRenderLayer();
		MapleDoorBlock.registerRenderLayer();
		MapleTrapdoorBlock.registerRenderLayer();
		MapleSaplingBlock.registerRenderLayer();
		OrangeMapleLeavesBlock.registerRenderLayer();
		OrangeMapleSaplingBlock.registerRenderLayer();
	}
}
