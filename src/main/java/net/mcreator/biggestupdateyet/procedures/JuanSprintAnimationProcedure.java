/*
 * Returns the entity's method_5624 result, or false when no entity is given.
 */
package net.mcreator.biggestupdateyet.procedures;

import net.minecraft.class_1297;

public class JuanSprintAnimationProcedure {

	public static boolean execute(class_1297 entity) {
		// The null check means callers without an entity get false instead of an exception.
		if (entity == null)
			return false;
		return entity.method_5624();
	}
}
