/*
 * Stairs based on FROZEN_PLANKS' default state; that holder must already be registered when this
 * constructor runs, or get() fails.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FrozenStairsBlock extends StairBlock {
	public FrozenStairsBlock(Properties properties) {
		super(BiodiversityModBlocks.FROZEN_PLANKS.get().defaultBlockState(), properties);
	}
}
