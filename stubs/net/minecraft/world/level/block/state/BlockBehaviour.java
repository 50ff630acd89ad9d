// Stand-in.
package net.minecraft.world.level.block.state; import net.minecraft.resources.*; import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Prints the bare id, unlike Minecraft's Block, which prints Block{id}.
	 */
	public String toString() { return "" + properties.id.identifier(); }
	public static class Properties { private ResourceKey<Block> id; public Properties setId(ResourceKey<Block> id) { this.id = id; return this; } }
}
