/*
 * A ceiling hanging sign on CHARED_HANGING_SIGN_WOOD_TYPE, shared with CharedWallHangingSignBlock
 * so both placements carry one wood type.
 */
package net.mcreator.biodiversity.block;

import net.mcreator.biodiversity.init.BiodiversityModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class CharedHangingSignBlock extends CeilingHangingSignBlock {
	public CharedHangingSignBlock(Properties properties) {
		super(BiodiversityModWoodTypes.CHARED_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
