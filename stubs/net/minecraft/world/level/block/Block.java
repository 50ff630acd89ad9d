// Stand-in.
package net.minecraft.world.level.block; import net.minecraft.world.item.*; import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public Object defaultBlockState() { return this; }
}
