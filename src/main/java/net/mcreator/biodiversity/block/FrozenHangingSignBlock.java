/*
 * A ceiling hanging sign on FROZEN_HANGING_SIGN_WOOD_TYPE, shared with FrozenWallHangingSignBlock
 * so both placements carry one wood type.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class FrozenHangingSignBlock extends CeilingHangingSignBlock {
	public FrozenHangingSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.FROZEN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
