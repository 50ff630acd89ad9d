/*
 * A log-like pillar block that takes its axis on placement, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FrozenLogBlock extends RotatedPillarBlock {
	public FrozenLogBlock(Properties properties) {
		super(properties);
	}
}
