/*
 * Defines the maple boat entity by giving class_1690 a supplier of
 * BiggestupdateyetModItems.MAPLE_BOAT. The lambda reads that field each time it is called, not
 * when the entity is built.
 */
package net.mcreator.biggestupdateyet.entity;

import net.mcreator.biggestupdateyet.init.BiggestupdateyetModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class MapleBoatEntity extends class_1690 {
	public MapleBoatEntity(class_1299<MapleBoatEntity> type, class_1937 world) {
		super(type, world, () -> BiggestupdateyetModItems.MAPLE_BOAT);
	}
}
