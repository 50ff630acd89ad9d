/*
 * Creates and registers the four wood types used by the sign blocks, all of them taking oak's
 * block set behaviour.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BiodiversityModWoodTypes {
	/**
	 * WoodType.register adds the type to the game-wide set of wood types and returns the same
	 * instance. Registration happens when this class is first loaded.
	 */
	public static final WoodType CHARED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biodiversity:chared_sign", BlockSetType.OAK));
	public static final WoodType CHARED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biodiversity:chared_hanging_sign", BlockSetType.OAK));
	public static final WoodType FROZEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biodiversity:frozen_sign", BlockSetType.OAK));
	public static final WoodType FROZEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biodiversity:frozen_hanging_sign", BlockSetType.OAK));
}
