/*
 * Builds the standing maple sign block from MAPLE_SIGN_WOOD_TYPE and the caller's properties with
 * six chained settings. It uses the sound field class_2498.field_11547, the same one the pressure
 * plate uses, while the hanging signs use field_40313.
 */
package net.mcreator.biggestupdateyet.block;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MapleSignBlock extends class_2508 {
	public MapleSignBlock(class_4970.class_2251 properties) {
		super(BiggestupdateyetModWoodTypes.MAPLE_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
