/*
 * Adds two maple boat types to the vanilla Boat.Type enum through NeoForge enum-extension proxies,
 * one plain and one with a chest, both using oak planks and sticks.
 */
package net.mcreator.biggestupdateyet.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * Holds only static proxy constants, and each argument list must follow the order given in the
 * comment below.
 */
public class BiggestupdateyetModBoatTypes {
	// Arguments: planks, name, boat item, chest boat item, stick item, raft flag
	public static final EnumProxy<Boat.Type> MAPLE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "biggestupdateyet:maple_boat", BiggestupdateyetModItems.MAPLE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the plain boat type with the item slots swapped: the boat slot is air and the chest
	 * boat slot holds the maple chest boat.
	 */
	public static final EnumProxy<Boat.Type> MAPLE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "biggestupdateyet:maple_chest_boat", (Supplier<Item>) () -> Items.AIR, BiggestupdateyetModItems.MAPLE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
