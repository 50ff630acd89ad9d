// Stand-in.
package net.minecraft.client.renderer; import java.util.*; import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();
	/**
	 * Only records the type, unlike Minecraft, which adds sign and hanging-sign materials for it.
	 */
	public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
