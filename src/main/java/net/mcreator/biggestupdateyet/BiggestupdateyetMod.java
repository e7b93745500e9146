/*
 * Fabric Loader calls onInitialize once through the ModInitializer entry point, and it runs load
 * on nine init holders in a fixed sequence, starting with blocks and items and ending with the
 * biome hook.
 */
package net.mcreator.biggestupdateyet;

import net.fabricmc.api.ModInitializer;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBiomes;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModBlocks;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModDispenseBehaviors;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModEntities;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModFeatures;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModItemExtensions;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModItems;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModTabs;
import net.mcreator.biggestupdateyet.init.BiggestupdateyetModWoodTypes;

public class BiggestupdateyetMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first because their load also registers 20 items through
		// BiggestupdateyetModItems.register (18 block items and two sign items) before the next
		// line adds five more.
		BiggestupdateyetModBlocks.load();
		BiggestupdateyetModItems.load();
		BiggestupdateyetModEntities.load();
		BiggestupdateyetModFeatures.load();
		BiggestupdateyetModTabs.load();
		BiggestupdateyetModWoodTypes.load();
		BiggestupdateyetModDispenseBehaviors.load();
		BiggestupdateyetModItemExtensions.load();
		BiggestupdateyetModBiomes.load();
	}
}
