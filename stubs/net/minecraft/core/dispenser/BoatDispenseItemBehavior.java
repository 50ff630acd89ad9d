// Stand-in.
package net.minecraft.core.dispenser; import net.minecraft.world.entity.*;
public record BoatDispenseItemBehavior(EntityType<?> type) {}