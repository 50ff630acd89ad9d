// Stand-in.
package net.minecraft.client.renderer.entity; import net.minecraft.client.model.geom.*;
public class BoatRenderer {
	public final ModelLayerLocation layer;
	/**
	 * Keeps only the layer; Minecraft's renderer bakes its model from the context.
	 */
	public BoatRenderer(Object context, ModelLayerLocation layer) { this.layer = layer; }
}
