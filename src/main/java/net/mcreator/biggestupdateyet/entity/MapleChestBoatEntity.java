/*
 * Defines the maple chest boat entity by giving class_7264 a supplier of
 * BiggestupdateyetModItems.MAPLE_CHEST_BOAT. The lambda reads that field only when it is invoked.
 */
package net.mcreator.biggestupdateyet.entity;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class MapleChestBoatEntity extends class_7264 {
	public MapleChestBoatEntity(class_1299<MapleChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BiggestupdateyetModItems.MAPLE_CHEST_BOAT);
	}
}
