// Stand-in.
package net.minecraft.world.entity.vehicle.boat; import java.util.function.*; import net.minecraft.world.entity.*;
public class Boat extends Entity {
	/**
	 * Ignores every argument, unlike Minecraft, where the boat keeps the supplier for its drop
	 * item.
	 */
	public Boat(EntityType<?> type, Object level, Supplier<?> dropItem) {}
}
