/*
 * The wall form of the standing sign, sharing CHARED_SIGN_WOOD_TYPE with CharedSignBlock so one
 * item and wood type cover both.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class CharedWallSignBlock extends WallSignBlock {
	public CharedWallSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.CHARED_SIGN_WOOD_TYPE, properties);
	}
}
