/*
 * The wall form of the hanging sign, on the same CHARED_HANGING_SIGN_WOOD_TYPE as
 * CharedHangingSignBlock; CHARED_HANGING_SIGN places both.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class CharedWallHangingSignBlock extends WallHangingSignBlock {
	public CharedWallHangingSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.CHARED_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
