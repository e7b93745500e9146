/*
 * Handles a right-click on this entity by a source entity whose main-hand item matches one checked
 * item: it plays the milking sound, then hands the source one new item. A player whose ability
 * flag is set keeps what they hold and gets the new item only if none is already in their
 * inventory. Any other source has its held stack shrunk by one first.
 */
package net.mcreator.biggestupdateyet.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class JuanRightclickedOnEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source falls back to the empty stack, so its item never matches and nothing
		// happens.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
			if (world instanceof class_1937 _level) {
				// The server side plays the sound for nearby players, passing null as the player
				// so no one is left out. The client side plays it locally only.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.milk")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.milk")), class_3419.field_15254, 1f, 1f, false);
			}
			if (sourceentity instanceof class_1657 _plr && _plr.method_31549().field_7477) {
				// Creative players keep their held item and only get a new one if they don't already carry it
				if (sourceentity instanceof class_1657 _plrHas && (_plrHas.method_31549().field_7477 && !hasItemInInventory(sourceentity, new class_1799(class_1802.field_8103)))) {
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					if (sourceentity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(class_1802.field_8103).method_7972();
						_setstack.method_7939(1);
						_player.method_7270(_setstack);
					}
				}
			} else {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				// The held stack was shrunk by one just above, so a stack of 3 ends at 2, plus the
				// one new item given below.
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(class_1802.field_8103).method_7972();
					_setstack.method_7939(1);
					_player.method_7270(_setstack);
				}
			}
		}
	}

	/**
	 * Returns false for any non-player, so only a player can be found to already carry the item.
	 */
	private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player)
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
