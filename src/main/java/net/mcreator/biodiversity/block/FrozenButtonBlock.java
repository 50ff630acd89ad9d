/*
 * A button block that uses the oak block set type and stays pressed for 30 ticks.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenButtonBlock extends ButtonBlock {
	public FrozenButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
