/*
 * A pillar block that takes its axis on placement; nothing is added to RotatedPillarBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCharedWoodBlock extends RotatedPillarBlock {
	public StrippedCharedWoodBlock(Properties properties) {
		super(properties);
	}
}
