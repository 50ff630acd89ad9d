/*
 * A plain slab block whose half and double states come from SlabBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.SlabBlock;

public class FrozenSlabBlock extends SlabBlock {
	public FrozenSlabBlock(Properties properties) {
		super(properties);
	}
}
