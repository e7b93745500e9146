/*
 * Registers five standalone items and provides the shared item helper, which
 * BiggestupdateyetModBlocks also calls for block and sign items. The fields stay null until load
 * runs.
 */
package net.mcreator.biggestupdateyet.init;

import java.util.function.Function;

import net.mcreator.biggestupdateyet.item.CookedJuanItem;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiggestupdateyetModItems {
	public static class_1792 MAPLE_BOAT;
	public static class_1792 MAPLE_CHEST_BOAT;
	public static class_1792 RAW_JUAN;
	public static class_1792 COOKED_JUAN;
	public static class_1792 JUAN_SPAWN_EGG;

	public static void load() {
		// Reading BiggestupdateyetModEntities.MAPLE_BOAT here initialises that class and so
		// registers all three entity types. method_7889(1) caps both boat items at one per stack.
		MAPLE_BOAT = register("maple_boat", properties -> new class_1749(BiggestupdateyetModEntities.MAPLE_BOAT, properties.method_7889(1)));
		MAPLE_CHEST_BOAT = register("maple_chest_boat", properties -> new class_1749(BiggestupdateyetModEntities.MAPLE_CHEST_BOAT, properties.method_7889(1)));
		RAW_JUAN = register("raw_juan", class_1792::new);
		COOKED_JUAN = register("cooked_juan", CookedJuanItem::new);
		// The spawn egg is tied to the JUAN type and is given the two ints 0x443626 and 0xA1A1A1.
		JUAN_SPAWN_EGG = register("juan_spawn_egg", properties -> new class_1826(BiggestupdateyetModEntities.JUAN, 0x443626, 0xA1A1A1, properties));
	}

	/**
	 * Public so that block registration can use it. The key goes into a fresh class_1793 through
	 * method_63686 before the factory runs; for example, "raw_juan" becomes
	 * biggestupdateyet:raw_juan as a plain class_1792.
	 */
	public static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("biggestupdateyet", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
