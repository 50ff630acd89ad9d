// Stand-in.
package net.minecraft.world.level.block.entity; import java.util.*; import net.minecraft.world.level.block.*;
public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
