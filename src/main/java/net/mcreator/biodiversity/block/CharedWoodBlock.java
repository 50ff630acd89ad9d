/*
 * A pillar block placed along an axis, with nothing added to RotatedPillarBlock.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharedWoodBlock extends RotatedPillarBlock {
	public CharedWoodBlock(Properties properties) {
		super(properties);
	}
}
