/*
 * Adds the mod's blocks and boat items to four vanilla creative tabs whenever a tab's contents are
 * built. A single if/else chain checks which tab is being built and adds the matching group: wood
 * building blocks, signs, boats, or the leaves. For any other tab it adds nothing. Every entry is
 * read through a deferred holder, so this relies on the blocks and items being registered before
 * the tabs are filled.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiodiversityModTabs {
	/**
	 * A deferred register for creative tabs in the biodiversity namespace. The vanilla tabs below
	 * are filled through the event, not through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biodiversity");

	/**
	 * Called once for each tab build. Comparing keys with == works because resource keys for the
	 * same id are shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives their block item. Entries appear in
			// call order, so the whole chared set comes before the frozen set.
			tabData.accept(BiodiversityModBlocks.CHARED_LOG.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_WOOD.get().asItem());
			tabData.accept(BiodiversityModBlocks.STRIPPED_CHARED_LOG.get().asItem());
			tabData.accept(BiodiversityModBlocks.STRIPPED_CHARED_WOOD.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_PLANKS.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_STAIRS.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_SLAB.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_FENCE.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_FENCE_GATE.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_DOOR.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_TRAPDOOR.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_PRESSURE_PLATE.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_BUTTON.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_LOG.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_WOOD.get().asItem());
			tabData.accept(BiodiversityModBlocks.STRIPPED_FROZEN_LOG.get().asItem());
			tabData.accept(BiodiversityModBlocks.STRIPPED_FROZEN_WOOD.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_PLANKS.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_STAIRS.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_SLAB.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_FENCE.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_FENCE_GATE.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_DOOR.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_TRAPDOOR.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and hanging sign blocks get entries here; their wall variants have
			// none.
			tabData.accept(BiodiversityModBlocks.CHARED_SIGN.get().asItem());
			tabData.accept(BiodiversityModBlocks.CHARED_HANGING_SIGN.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_SIGN.get().asItem());
			tabData.accept(BiodiversityModBlocks.FROZEN_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are items rather than blocks, so they are read straight from
			// BiodiversityModItems.
			tabData.accept(BiodiversityModItems.CHARED_BOAT.get());
			tabData.accept(BiodiversityModItems.CHARED_CHEST_BOAT.get());
			tabData.accept(BiodiversityModItems.FROZEN_BOAT.get());
			tabData.accept(BiodiversityModItems.FROZEN_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BiodiversityModBlocks.FROZEN_LEAVES.get().asItem());
		}
	}
}
