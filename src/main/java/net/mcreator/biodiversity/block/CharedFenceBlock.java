/*
 * A plain fence block whose behaviour all comes from FenceBlock and the given properties.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.FenceBlock;

public class CharedFenceBlock extends FenceBlock {
	public CharedFenceBlock(Properties properties) {
		super(properties);
	}
}
