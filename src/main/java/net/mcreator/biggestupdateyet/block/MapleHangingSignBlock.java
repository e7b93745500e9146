/*
 * Builds the standing maple hanging sign block. The constructor chains six settings onto the
 * caller's properties builder and passes it, with MAPLE_HANGING_SIGN_WOOD_TYPE, to class_7713.
 * MapleWallHangingSignBlock reads two of its settings from the created instance of this block.
 */
package net.mcreator.biggestupdateyet.block;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class MapleHangingSignBlock extends class_7713 {
	public MapleHangingSignBlock(class_4970.class_2251 properties) {
		super(BiggestupdateyetModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
