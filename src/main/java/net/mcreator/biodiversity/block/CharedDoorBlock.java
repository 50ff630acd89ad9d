/*
 * A door block that takes the oak block set type for its sounds and hand opening.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharedDoorBlock extends DoorBlock {
	public CharedDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
