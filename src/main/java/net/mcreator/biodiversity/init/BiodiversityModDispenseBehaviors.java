/*
 * Makes dispensers put the mod's four boat items into the world as boats instead of ejecting them
 * as items, by mapping each item to a BoatDispenseItemBehavior that spawns the matching boat
 * entity type.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BiodiversityModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel common setup, because
		// the dispenser behaviour map is not built for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BiodiversityModItems.FROZEN_BOAT.get(), new BoatDispenseItemBehavior(BiodiversityModEntities.FROZEN_BOAT.get()));
			DispenserBlock.registerBehavior(BiodiversityModItems.CHARED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BiodiversityModEntities.CHARED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BiodiversityModItems.CHARED_BOAT.get(), new BoatDispenseItemBehavior(BiodiversityModEntities.CHARED_BOAT.get()));
			DispenserBlock.registerBehavior(BiodiversityModItems.FROZEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BiodiversityModEntities.FROZEN_CHEST_BOAT.get()));
		});
	}
}
