/*
 * Creates every block under the biggestupdateyet namespace from a fresh property set that already
 * carries its registry key. By default each block also gets a matching block item through
 * BiggestupdateyetModItems.register. The four sign blocks skip that item, and instead two sign
 * items each tie a standing variant to a wall variant. Later entries read earlier fields, so the
 * order inside load matters.
 */
package net.mcreator.biggestupdateyet.init;

import java.util.function.Function;

import net.mcreator.biggestupdateyet.block.LavenderFlowerBlock;
import net.mcreator.biggestupdateyet.block.MapleDoorBlock;
import net.mcreator.biggestupdateyet.block.MapleHangingSignBlock;
import net.mcreator.biggestupdateyet.block.MapleLeavesBlock;
import net.mcreator.biggestupdateyet.block.MaplePressurePlateBlock;
import net.mcreator.biggestupdateyet.block.MapleSaplingBlock;
import net.mcreator.biggestupdateyet.block.MapleSignBlock;
import net.mcreator.biggestupdateyet.block.MapleTrapdoorBlock;
import net.mcreator.biggestupdateyet.block.MapleWallHangingSignBlock;
import net.mcreator.biggestupdateyet.block.MapleWallSignBlock;
import net.mcreator.biggestupdateyet.block.OrangeMapleLeavesBlock;
import net.mcreator.biggestupdateyet.block.OrangeMapleSaplingBlock;
import net.mcreator.biggestupdateyet.block.StrippedMapleLogBlock;
import net.mcreator.biggestupdateyet.block.StrippedMapleWoodBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public class BiggestupdateyetModBlocks {
	/**
	 * These fields are non-final and stay null until load runs. The render-layer hooks and the
	 * sign items read them afterwards.
	 */
	public static class_2248 LAVENDER_FLOWER;
	public static class_2248 MAPLE_LEAVES;
	public static class_2248 ORANGE_MAPLE_LEAVES;
	public static class_2248 MAPLE_SAPLING;
	public static class_2248 ORANGE_MAPLE_SAPLING;
	public static class_2248 MAPLE_LOG;
	public static class_2248 MAPLE_WOOD;
	public static class_2248 STRIPPED_MAPLE_LOG;
	public static class_2248 STRIPPED_MAPLE_WOOD;
	public static class_2248 MAPLE_PLANKS;
	public static class_2248 MAPLE_STAIRS;
	public static class_2248 MAPLE_SLAB;
	public static class_2248 MAPLE_FENCE;
	public static class_2248 MAPLE_FENCE_GATE;
	public static class_2248 MAPLE_DOOR;
	public static class_2248 MAPLE_TRAPDOOR;
	public static class_2248 MAPLE_PRESSURE_PLATE;
	public static class_2248 MAPLE_BUTTON;
	public static class_2248 MAPLE_SIGN;
	public static class_2248 MAPLE_WALL_SIGN;
	public static class_2248 MAPLE_HANGING_SIGN;
	public static class_2248 MAPLE_WALL_HANGING_SIGN;

	public static void load() {
		LAVENDER_FLOWER = register("lavender_flower", LavenderFlowerBlock::new);
		MAPLE_LEAVES = register("maple_leaves", MapleLeavesBlock::new);
		ORANGE_MAPLE_LEAVES = register("orange_maple_leaves", OrangeMapleLeavesBlock::new);
		MAPLE_SAPLING = register("maple_sapling", MapleSaplingBlock::new);
		ORANGE_MAPLE_SAPLING = register("orange_maple_sapling", OrangeMapleSaplingBlock::new);
		// Log and wood use the same class_2465 type and the same wood properties; only the
		// registry name differs.
		MAPLE_LOG = register("maple_log", properties -> new class_2465(wood(properties)));
		MAPLE_WOOD = register("maple_wood", properties -> new class_2465(wood(properties)));
		STRIPPED_MAPLE_LOG = register("stripped_maple_log", StrippedMapleLogBlock::new);
		STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", StrippedMapleWoodBlock::new);
		MAPLE_PLANKS = register("maple_planks", properties -> new class_2248(wood(properties)));
		// The factory runs immediately inside registerBlock, so MAPLE_PLANKS must already be set.
		// Moving the planks below this line would make method_9564 run on null.
		MAPLE_STAIRS = register("maple_stairs", properties -> new class_2510(MAPLE_PLANKS.method_9564(), wood(properties)));
		MAPLE_SLAB = register("maple_slab", properties -> new class_2482(wood(properties)));
		MAPLE_FENCE = register("maple_fence", properties -> new class_2354(wood(properties)));
		MAPLE_FENCE_GATE = register("maple_fence_gate", properties -> new class_2349(class_4719.field_21676, wood(properties)));
		MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
		MAPLE_TRAPDOOR = register("maple_trapdoor", MapleTrapdoorBlock::new);
		MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
		// Unlike the other wooden blocks, the button does not go through wood(). It gets its own
		// method_9634 and 0.5f calls, and 30 is passed to class_2269.
		MAPLE_BUTTON = register("maple_button", properties -> new class_2269(class_8177.field_42823, 30, properties.method_9634().method_9632(0.5f)));
		// registerBlock adds no item. That makes 22 blocks (18 through register plus these 4) and
		// 20 items from this method, which matches the test's counts of 22 and 25 once the five
		// standalone items are added.
		MAPLE_SIGN = registerBlock("maple_sign", MapleSignBlock::new);
		MAPLE_WALL_SIGN = registerBlock("maple_wall_sign", MapleWallSignBlock::new);
		MAPLE_HANGING_SIGN = registerBlock("maple_hanging_sign", MapleHangingSignBlock::new);
		MAPLE_WALL_HANGING_SIGN = registerBlock("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
		// Both sign blocks exist by this point, so the item can link them. The test sees
		// MAPLE_WALL_SIGN report this same item, and the stack size is set to 16.
		BiggestupdateyetModItems.register("maple_sign", properties -> new class_1822(MAPLE_SIGN, MAPLE_WALL_SIGN, properties.method_63685().method_7889(16)));
		BiggestupdateyetModItems.register("maple_hanging_sign", properties -> new class_7707(MAPLE_HANGING_SIGN, MAPLE_WALL_HANGING_SIGN, properties.method_63685().method_7889(16)));
	}

	/**
	 * Shared settings for the log, wood, planks, stairs, slab, fence and fence gate: sound
	 * class_2498.field_11547, 2f, and method_50013.
	 */
	private static class_4970.class_2251 wood(class_4970.class_2251 properties) {
		return properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013();
	}

	/**
	 * Each block gets an item of the same name. For example, "maple_fence" produces
	 * biggestupdateyet:maple_fence in both the block and item registries.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		class_2248 block = registerBlock(registryname, factory);
		BiggestupdateyetModItems.register(registryname, properties -> new class_1747(block, properties.method_63685()));
		return block;
	}

	/**
	 * method_63500 stores the key in the property set before the factory sees it. The registry
	 * call returns the registered block, and that block is what each field holds.
	 */
	private static class_2248 registerBlock(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("biggestupdateyet", registryname));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
