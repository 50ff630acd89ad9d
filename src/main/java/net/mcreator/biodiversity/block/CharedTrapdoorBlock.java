/*
 * A trapdoor on the oak block set type, which sets its sounds and hand opening.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharedTrapdoorBlock extends TrapDoorBlock {
	public CharedTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
