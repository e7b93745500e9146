/*
 * Builds the wall-mounted maple sign with the same wood type and first six settings as
 * MapleSignBlock. It adds two settings taken from method_26162 and method_63499 of
 * BiggestupdateyetModBlocks.MAPLE_SIGN. That field must already hold the standing sign when this
 * constructor runs, or the dereference throws a NullPointerException.
 */
package net.mcreator.biggestupdateyet.block;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MapleWallSignBlock extends class_2551 {
	public MapleWallSignBlock(class_4970.class_2251 properties) {
		super(BiggestupdateyetModWoodTypes.MAPLE_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(BiggestupdateyetModBlocks.MAPLE_SIGN.method_26162())
						.method_63501(BiggestupdateyetModBlocks.MAPLE_SIGN.method_63499()));
	}
}
