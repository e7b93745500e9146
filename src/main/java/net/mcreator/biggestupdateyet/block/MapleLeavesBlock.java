/*
 * Leaves block whose break handling is gated by MapleLeavesAdditionalHarvestConditionProcedure.
 * The world, the block coordinates and the breaking player are passed to it, and the inherited
 * drop logic runs only when it returns true.
 */
package net.mcreator.biggestupdateyet.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.mcreator.biggestupdateyet.procedures.MapleLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MapleLeavesBlock extends class_2397 {
	public MapleLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_9640().method_22488());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 tool) {
		// The test breaks these leaves at (3, 64, 7), first with shears and then with a bucket. It
		// finds a single item entity holding the leaves item at the block centre (3.5, 64.5, 7.5).
		if (MapleLeavesAdditionalHarvestConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity))
			super.method_9556(world, entity, pos, blockstate, blockEntity, tool);
	}

	/**
	 * MAPLE_LEAVES is null until BiggestupdateyetModBlocks.load runs.
	 */
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BiggestupdateyetModBlocks.MAPLE_LEAVES, class_1921.method_23581());
	}
}
