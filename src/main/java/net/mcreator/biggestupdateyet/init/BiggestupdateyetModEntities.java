/*
 * The three entity types are static finals, so they are built and registered when this class is
 * first initialised. load only adds Juan's default attributes and calls JuanEntity.init.
 * BiggestupdateyetModItems.load reads MAPLE_BOAT before load is called here, so the types already
 * exist by then.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.biggestupdateyet.entity.JuanEntity;
import net.mcreator.biggestupdateyet.entity.MapleBoatEntity;
import net.mcreator.biggestupdateyet.entity.MapleChestBoatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiggestupdateyetModEntities {
	/**
	 * method_17687 gets 0.9 and 1.4 for Juan and 1.375 and 0.5625 for both boats. Juan uses
	 * class_1311.field_6302 and the boats use field_17715.
	 */
	public static final class_1299<JuanEntity> JUAN = register("juan", class_1299.class_1300.method_5903(JuanEntity::new, class_1311.field_6302).method_17687(0.9f, 1.4f));
	public static final class_1299<MapleBoatEntity> MAPLE_BOAT = register("maple_boat", class_1299.class_1300.method_5903(MapleBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
	public static final class_1299<MapleChestBoatEntity> MAPLE_CHEST_BOAT = register("maple_chest_boat", class_1299.class_1300.method_5903(MapleChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));

	public static void load() {
		// Attributes are registered only for JUAN, and the test reads 12 from method_6063 on a new
		// Juan.
		FabricDefaultAttributeRegistry.register(JUAN, JuanEntity.createAttributes());
		JuanEntity.init();
	}

	/**
	 * The key sits in registry class_7924.field_41266 under the biggestupdateyet namespace. It is
	 * passed to method_5905 before the type is registered in class_7923.field_41177.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("biggestupdateyet", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
