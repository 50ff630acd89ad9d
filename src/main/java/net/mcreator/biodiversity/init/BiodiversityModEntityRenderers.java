/*
 * Attaches a vanilla BoatRenderer to each of the mod's four boat entity types on the client. Each
 * renderer reads its geometry from its own model layer declared in BiodiversityModModels.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiodiversityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These factories run later, when the renderers are built. The layer each one names must
		// have a definition registered in BiodiversityModModels, or building the renderer fails.
		event.registerEntityRenderer(BiodiversityModEntities.CHARED_BOAT.get(), context -> new BoatRenderer(context, BiodiversityModModels.CHARED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiodiversityModEntities.CHARED_CHEST_BOAT.get(), context -> new BoatRenderer(context, BiodiversityModModels.CHARED_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiodiversityModEntities.FROZEN_BOAT.get(), context -> new BoatRenderer(context, BiodiversityModModels.FROZEN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiodiversityModEntities.FROZEN_CHEST_BOAT.get(), context -> new BoatRenderer(context, BiodiversityModModels.FROZEN_CHEST_BOAT_LAYER_LOCATION));
	}
}
