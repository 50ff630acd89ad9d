/*
 * Declares the mod's items in a deferred item register: a block item for each block whose id does
 * not end in sign, then sign and boat items that read holders from the block and entity registers.
 * Static initialisers run in textual order, so the block items enter the register before the sign
 * and boat fields. For the 35 blocks the test expects, 8 are signs, leaving 27 block items; with 4
 * sign and 4 boat items that makes 35.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiodiversityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biodiversity");

	static {
		// Reading BiodiversityModBlocks.REGISTRY loads that class first, so all its block holders
		// are declared before this loop walks them.
		for (DeferredHolder<Block, ? extends Block> block : BiodiversityModBlocks.REGISTRY.getEntries()) {
			// Sign ids are skipped because the sign items below place both standing and wall
			// forms; any other id ending in sign would be skipped too.
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.registerSimpleBlockItem(block);
		}
	}

	/**
	 * SignItem takes the standing and the wall block, so one item places either; the get() calls
	 * run only when registration builds the item.
	 */
	public static final DeferredItem<Item> CHARED_SIGN = REGISTRY.registerItem("chared_sign", properties -> new SignItem(BiodiversityModBlocks.CHARED_SIGN.get(), BiodiversityModBlocks.CHARED_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> CHARED_HANGING_SIGN = REGISTRY.registerItem("chared_hanging_sign", properties -> new HangingSignItem(BiodiversityModBlocks.CHARED_HANGING_SIGN.get(), BiodiversityModBlocks.CHARED_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> FROZEN_SIGN = REGISTRY.registerItem("frozen_sign", properties -> new SignItem(BiodiversityModBlocks.FROZEN_SIGN.get(), BiodiversityModBlocks.FROZEN_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> FROZEN_HANGING_SIGN = REGISTRY.registerItem("frozen_hanging_sign", properties -> new HangingSignItem(BiodiversityModBlocks.FROZEN_HANGING_SIGN.get(), BiodiversityModBlocks.FROZEN_WALL_HANGING_SIGN.get(), properties));
	/**
	 * BoatItem spawns the entity type from BiodiversityModEntities, whose factory points back at
	 * this holder for its drop.
	 */
	public static final DeferredItem<Item> CHARED_BOAT = REGISTRY.registerItem("chared_boat", properties -> new BoatItem(BiodiversityModEntities.CHARED_BOAT.get(), properties));
	public static final DeferredItem<Item> CHARED_CHEST_BOAT = REGISTRY.registerItem("chared_chest_boat", properties -> new BoatItem(BiodiversityModEntities.CHARED_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> FROZEN_BOAT = REGISTRY.registerItem("frozen_boat", properties -> new BoatItem(BiodiversityModEntities.FROZEN_BOAT.get(), properties));
	public static final DeferredItem<Item> FROZEN_CHEST_BOAT = REGISTRY.registerItem("frozen_chest_boat", properties -> new BoatItem(BiodiversityModEntities.FROZEN_CHEST_BOAT.get(), properties));
}
