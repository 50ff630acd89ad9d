/*
 * A log-like pillar block that takes its axis on placement, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharedLogBlock extends RotatedPillarBlock {
	public CharedLogBlock(Properties properties) {
		super(properties);
	}
}
