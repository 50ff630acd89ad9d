/*
 * Stairs based on CHARED_PLANKS' default state; that holder must already be registered when this
 * constructor runs, or get() fails.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CharedStairsBlock extends StairBlock {
	public CharedStairsBlock(Properties properties) {
		super(BiodiversityModBlocks.CHARED_PLANKS.get().defaultBlockState(), properties);
	}
}
