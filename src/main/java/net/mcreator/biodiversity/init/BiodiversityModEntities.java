/*
 * Declares four boat entity types in a deferred entity-type register, so they exist only once
 * REGISTRY is on the mod bus and registration runs. Each factory ties a Boat or ChestBoat to the
 * same-named item holder in BiodiversityModItems, whose BoatItem in turn reads these holders; both
 * directions stay lazy.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiodiversityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biodiversity");
	/**
	 * The item holder is passed rather than its value, so the boat reaches its drop item later
	 * without this class needing items to exist yet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CHARED_BOAT = register("chared_boat", (type, level) -> new Boat(type, level, BiodiversityModItems.CHARED_BOAT));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CHARED_CHEST_BOAT = register("chared_chest_boat", (type, level) -> new ChestBoat(type, level, BiodiversityModItems.CHARED_CHEST_BOAT));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FROZEN_BOAT = register("frozen_boat", (type, level) -> new Boat(type, level, BiodiversityModItems.FROZEN_BOAT));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> FROZEN_CHEST_BOAT = register("frozen_chest_boat", (type, level) -> new ChestBoat(type, level, BiodiversityModItems.FROZEN_CHEST_BOAT));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Builds a MISC entity type sized 1.375 by 0.5625, the vanilla boat footprint, keyed by
		// the id the register supplies, e.g. biodiversity:chared_boat.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
