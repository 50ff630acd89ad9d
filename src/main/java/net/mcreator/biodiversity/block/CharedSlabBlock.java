/*
 * A plain slab block whose half and double states come from SlabBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.SlabBlock;

public class CharedSlabBlock extends SlabBlock {
	public CharedSlabBlock(Properties properties) {
		super(properties);
	}
}
