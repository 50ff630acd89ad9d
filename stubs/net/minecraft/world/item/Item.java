// Stand-in.
package net.minecraft.world.item; import java.util.*; import net.minecraft.resources.*; import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return "" + id.identifier(); }
	public static class Properties { private ResourceKey<Item> id; public Properties setId(ResourceKey<Item> id) { this.id = id; return this; } }
}
