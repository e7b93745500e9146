/*
 * Adds the item forms of both maple leaves blocks to Fabric's composting registry at a chance of
 * 0.3f each. Each item is reached through method_8389, so both blocks must already exist when
 * load() runs.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class BiggestupdateyetModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(BiggestupdateyetModBlocks.MAPLE_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(BiggestupdateyetModBlocks.ORANGE_MAPLE_LEAVES.method_8389(), 0.3f);
	}
}
