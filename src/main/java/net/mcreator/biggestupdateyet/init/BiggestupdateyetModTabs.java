/*
 * Creates the mod's own creative tab and also files its items into six existing class_7706 tabs.
 * load() first registers a class_1761 under TAB_BIGGEST_UPDATE in class_7923.field_44687, with a
 * translation key, a lavender class_1799 supplier and a callback that emits 25 entries. It then
 * registers one Fabric modifyEntriesEvent listener per vanilla tab, and across those six listeners
 * each of the 25 entries is added exactly once. Block entries go through method_8389 to get their
 * item, while boats, Juan foods and the spawn egg are items already.
 */
package net.mcreator.biggestupdateyet.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiggestupdateyetModTabs {
	/**
	 * Key of the custom tab, built from registry class_7924.field_44688 and the id
	 * biggestupdateyet:biggest_update. load() registers the tab under this exact key.
	 */
	public static class_5321<class_1761> TAB_BIGGEST_UPDATE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("biggestupdateyet", "biggest_update"));

	public static void load() {
		// method_47307 starts from class_1761.class_7915.field_41049 and 0. The chained calls add
		// the translation key, the stack supplier and the entries callback, and method_47324
		// produces the object that method_39197 registers.
		class_2378.method_39197(class_7923.field_44687, TAB_BIGGEST_UPDATE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.biggestupdateyet.biggest_update")).method_47320(() -> new class_1799(BiggestupdateyetModBlocks.LAVENDER_FLOWER)).method_47317((parameters, tabData) -> {
					// The callback runs only when the tab invokes it, not during load(). Entries
					// appear in this order: the wood set from lavender down to the hanging sign,
					// then boats, Juan foods and the egg.
					tabData.method_45421(BiggestupdateyetModBlocks.LAVENDER_FLOWER.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_LEAVES.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.ORANGE_MAPLE_LEAVES.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SAPLING.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.ORANGE_MAPLE_SAPLING.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_LOG.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_WOOD.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.STRIPPED_MAPLE_LOG.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.STRIPPED_MAPLE_WOOD.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_PLANKS.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_STAIRS.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SLAB.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_FENCE.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_FENCE_GATE.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_DOOR.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_TRAPDOOR.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_PRESSURE_PLATE.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_BUTTON.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SIGN.method_8389());
					tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN.method_8389());
					tabData.method_45421(BiggestupdateyetModItems.MAPLE_BOAT);
					tabData.method_45421(BiggestupdateyetModItems.MAPLE_CHEST_BOAT);
					tabData.method_45421(BiggestupdateyetModItems.RAW_JUAN);
					tabData.method_45421(BiggestupdateyetModItems.COOKED_JUAN);
					tabData.method_45421(BiggestupdateyetModItems.JUAN_SPAWN_EGG);
				}).method_47324());
		// First vanilla tab: the thirteen building entries from log to button, in the same order
		// as in the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_LOG.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_WOOD.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.STRIPPED_MAPLE_LOG.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.STRIPPED_MAPLE_WOOD.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_PLANKS.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_STAIRS.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SLAB.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_FENCE.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_FENCE_GATE.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_DOOR.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_TRAPDOOR.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_BUTTON.method_8389());
		});
		// Only the two standing sign items are added here; the wall sign blocks get no entry
		// anywhere in this file.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SIGN.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_HANGING_SIGN.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModItems.MAPLE_BOAT);
			tabData.method_45421(BiggestupdateyetModItems.MAPLE_CHEST_BOAT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModItems.JUAN_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModItems.RAW_JUAN);
			tabData.method_45421(BiggestupdateyetModItems.COOKED_JUAN);
		});
		// Lavender, which comes first in the custom tab, comes last here, after both leaves and
		// both saplings.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_LEAVES.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.ORANGE_MAPLE_LEAVES.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.MAPLE_SAPLING.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.ORANGE_MAPLE_SAPLING.method_8389());
			tabData.method_45421(BiggestupdateyetModBlocks.LAVENDER_FLOWER.method_8389());
		});
	}
}
