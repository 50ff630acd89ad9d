/*
 * Declares the model layer ids for the four boats and gives each one vanilla boat geometry on the
 * client. BiodiversityModEntityRenderers builds its renderers from these same constants, so the
 * two files must use matching layers.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiodiversityModModels {
	/**
	 * Each id is the biodiversity namespace plus a boat/ or chest_boat/ path, with the layer name
	 * main. Renderers and definitions share these constants, so they always refer to the same id.
	 */
	public static final ModelLayerLocation FROZEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biodiversity:boat/frozen_boat"), "main");
	public static final ModelLayerLocation CHARED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biodiversity:chest_boat/chared_chest_boat"), "main");
	public static final ModelLayerLocation CHARED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biodiversity:boat/chared_boat"), "main");
	public static final ModelLayerLocation FROZEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biodiversity:chest_boat/frozen_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get createBoatModel and chest boats get createChestBoatModel, which adds the
		// chest parts. Giving a chest boat layer the plain model would draw the boat without its
		// chest.
		event.registerLayerDefinition(FROZEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHARED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CHARED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FROZEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
