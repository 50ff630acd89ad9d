/*
 * A pressure plate on the oak block set type, which decides its sounds and which entities press
 * it.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharedPressurePlateBlock extends PressurePlateBlock {
	public CharedPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
