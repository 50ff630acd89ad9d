/*
 * A fence gate on the oak wood type, which gives it oak's opening and closing sounds.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
