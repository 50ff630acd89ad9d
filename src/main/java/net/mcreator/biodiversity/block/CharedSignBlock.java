/*
 * A standing sign on CHARED_SIGN_WOOD_TYPE; CharedWallSignBlock uses the same type, and the
 * CHARED_SIGN item places either block.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class CharedSignBlock extends StandingSignBlock {
	public CharedSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.CHARED_SIGN_WOOD_TYPE, properties);
	}
}
