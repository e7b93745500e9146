package net.mcreator.biggestupdateyet.procedures;

import net.minecraft.world.entity.Entity;

public class JuanSprintAnimationProcedure {

	/**
	 * A null entity counts as not sprinting, returning false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
