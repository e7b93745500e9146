/*
 * Lets dispensers handle both maple boat items by registering a class_2967 for each item, bound to
 * the matching entity type. Swapping the pairs would make a dispenser place the other boat.
 */
package net.mcreator.biggestupdateyet.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class BiggestupdateyetModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(BiggestupdateyetModItems.MAPLE_BOAT, new class_2967(BiggestupdateyetModEntities.MAPLE_BOAT));
		class_2315.method_10009(BiggestupdateyetModItems.MAPLE_CHEST_BOAT, new class_2967(BiggestupdateyetModEntities.MAPLE_CHEST_BOAT));
	}
}
