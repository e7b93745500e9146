/*
 * Sapling block whose class_8813 carries the id and key biggestupdateyet:maple_tree_0, plus a
 * render-layer hook for MAPLE_SAPLING.
 */
package net.mcreator.biggestupdateyet.block;

import java.util.Optional;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class MapleSaplingBlock extends class_2473 {
	public MapleSaplingBlock(class_4970.class_2251 properties) {
		// Only the second of the three Optional slots holds a key, in registry
		// class_7924.field_41239. The test reads that slot back through regularVariant on the
		// orange sapling, which is built the same way.
		super(new class_8813("biggestupdateyet:maple_tree_0", Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("biggestupdateyet", "maple_tree_0"))), Optional.empty()),
				properties.method_9626(class_2498.field_11535).method_9634().method_9640().method_9618());
	}

	/**
	 * Needs BiggestupdateyetModBlocks.load to have set MAPLE_SAPLING first.
	 */
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BiggestupdateyetModBlocks.MAPLE_SAPLING, class_1921.method_23581());
	}
}
