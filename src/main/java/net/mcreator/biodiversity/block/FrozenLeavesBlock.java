/*
 * Leaves that spawn tinted falling-leaf particles, with the particle chance set to 0.01.
 */
package net.mcreator.biodiversity.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class FrozenLeavesBlock extends TintedParticleLeavesBlock {
	public FrozenLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
