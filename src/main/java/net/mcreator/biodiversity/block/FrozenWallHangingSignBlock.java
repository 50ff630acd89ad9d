/*
 * The wall form of the hanging sign, on the same FROZEN_HANGING_SIGN_WOOD_TYPE as
 * FrozenHangingSignBlock; FROZEN_HANGING_SIGN places both.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class FrozenWallHangingSignBlock extends WallHangingSignBlock {
	public FrozenWallHangingSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.FROZEN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
