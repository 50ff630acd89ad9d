/*
 * A standing sign on FROZEN_SIGN_WOOD_TYPE; FrozenWallSignBlock uses the same type, and the
 * FROZEN_SIGN item places either block.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class FrozenSignBlock extends StandingSignBlock {
	public FrozenSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.FROZEN_SIGN_WOOD_TYPE, properties);
	}
}
