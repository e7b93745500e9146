/*
 * Builds the wall-mounted maple hanging sign with the same wood type and first six settings as
 * MapleHangingSignBlock. It adds two settings fed by method_26162 and method_63499 of
 * BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN. That field is dereferenced in the constructor, so
 * it must already hold the standing block, or a NullPointerException is thrown.
 */
package net.mcreator.biggestupdateyet.block;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class MapleWallHangingSignBlock extends class_7715 {
	public MapleWallHangingSignBlock(class_4970.class_2251 properties) {
		super(BiggestupdateyetModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN.method_26162())
						.method_63501(BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN.method_63499()));
	}
}
