/*
 * The wall form of the standing sign, sharing FROZEN_SIGN_WOOD_TYPE with FrozenSignBlock so one
 * item and wood type cover both.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class FrozenWallSignBlock extends WallSignBlock {
	public FrozenWallSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.FROZEN_SIGN_WOOD_TYPE, properties);
	}
}
