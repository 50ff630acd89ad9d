// Stand-in.
package net.minecraft.client.model.object.boat;
public class BoatModel {
	/**
	 * Gives a fixed string, unlike Minecraft, which builds the boat's LayerDefinition.
	 */
	public static String createBoatModel() { return "boat"; }
	public static String createChestBoatModel() { return "chest_boat"; }
}
