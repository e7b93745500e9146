/*
 * Decides whether harvesting maple leaves goes ahead. If the breaker's main hand holds one checked
 * item, a maple leaves item is dropped at the block centre and false is returned. Any other held
 * item returns true.
 */
package net.mcreator.biggestupdateyet.procedures;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class MapleLeavesAdditionalHarvestConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (world instanceof class_3218 _level) {
				// The 0.5 offset means block (10, 64, -3) drops at (10.5, 64.5, -2.5). The drop
				// spawns only on server levels.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(BiggestupdateyetModBlocks.MAPLE_LEAVES));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
			return false;
		} else {
			return true;
		}
	}
}
