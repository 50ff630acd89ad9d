// Stand-in.
package net.minecraft.world.item; import net.minecraft.world.level.block.*;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block standingBlock, Block wallBlock, Properties properties) { super(standingBlock, wallBlock, properties); }
}
