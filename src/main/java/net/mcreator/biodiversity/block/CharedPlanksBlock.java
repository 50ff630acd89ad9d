/*
 * A plain full block; CharedStairsBlock takes this block's default state as its stair base.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.Block;

public class CharedPlanksBlock extends Block {
	public CharedPlanksBlock(Properties properties) {
		super(properties);
	}
}
