// Stand-in.
package net.neoforged.neoforge.client.event; import java.util.*; import java.util.function.*; import net.minecraft.client.model.geom.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*; import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<String>> layers = new HashMap<>();
		/**
		 * Takes a String supplier, unlike NeoForge, whose method takes a LayerDefinition supplier.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<String> supplier) { layers.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
}
