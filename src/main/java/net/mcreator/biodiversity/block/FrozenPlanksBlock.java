/*
 * A plain full block; FrozenStairsBlock takes this block's default state as its stair base.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.Block;

public class FrozenPlanksBlock extends Block {
	public FrozenPlanksBlock(Properties properties) {
		super(properties);
	}
}
