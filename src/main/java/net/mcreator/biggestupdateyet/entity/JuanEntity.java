/*
 * Defines a creature mob that wanders, looks around, swims and flees at extra speed, using cow
 * sounds looked up by id from the sound registry. Player interaction runs a separate procedure
 * with the entity's world and position. init adds natural spawns in every biome, and
 * createAttributes supplies the base attribute values the entity type needs when it is registered.
 */
package net.mcreator.biggestupdateyet.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModEntities;
import net.mcreator.biggestupdateyet.procedures.JuanRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class JuanEntity extends class_1314 {
	public JuanEntity(class_1299<JuanEntity> type, class_1937 world) {
		super(type, world);
		// Sets this mob's experience reward to 2.
		this.field_6194 = 2;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// When goals compete, the lower number is preferred. Escaping at 0 runs 1.6 times the base
		// speed.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(0, new class_1374(this, 1.6));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the cow step sound at volume 0.15 and pitch 1 rather than returning a sound for
		// the caller to play.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The returned result is fixed here, so it does not depend on what the superclass
		// interaction returns.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		// The procedure receives this entity's coordinates, not the player's, along with the
		// interacting player.
		JuanRightclickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawn weight 20 with a group size of exactly 4; this must run after
		// BiggestupdateyetModEntities.JUAN is registered.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BiggestupdateyetModEntities.JUAN, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attribute set and overrides six values. Each call returns
		// the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 12);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
