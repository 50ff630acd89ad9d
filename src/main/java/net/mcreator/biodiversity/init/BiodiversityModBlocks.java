/*
 * Declares every block of the chared and frozen wood sets as deferred holders in one register, and
 * connects the sign blocks to the game's shared sign code. Each static field calls register, which
 * hands a block constructor to REGISTRY. The holders stay empty until registration runs, so every
 * .get() in this file must happen after that. Two event handlers then use the holders:
 * registerSigns lets the vanilla sign and hanging-sign block entities exist at the custom sign
 * blocks, and the client-only handler adds the four sign wood types so the signs can find their
 * textures when they render.
 */
package net.mcreator.biodiversity.init;

import java.util.function.Function;

import net.mcreator.biodiversity.block.CharedButtonBlock;
import net.mcreator.biodiversity.block.CharedDoorBlock;
import net.mcreator.biodiversity.block.CharedFenceBlock;
import net.mcreator.biodiversity.block.CharedFenceGateBlock;
import net.mcreator.biodiversity.block.CharedHangingSignBlock;
import net.mcreator.biodiversity.block.CharedLogBlock;
import net.mcreator.biodiversity.block.CharedPlanksBlock;
import net.mcreator.biodiversity.block.CharedPressurePlateBlock;
import net.mcreator.biodiversity.block.CharedSignBlock;
import net.mcreator.biodiversity.block.CharedSlabBlock;
import net.mcreator.biodiversity.block.CharedStairsBlock;
import net.mcreator.biodiversity.block.CharedTrapdoorBlock;
import net.mcreator.biodiversity.block.CharedWallHangingSignBlock;
import net.mcreator.biodiversity.block.CharedWallSignBlock;
import net.mcreator.biodiversity.block.CharedWoodBlock;
import net.mcreator.biodiversity.block.FrozenButtonBlock;
import net.mcreator.biodiversity.block.FrozenDoorBlock;
import net.mcreator.biodiversity.block.FrozenFenceBlock;
import net.mcreator.biodiversity.block.FrozenFenceGateBlock;
import net.mcreator.biodiversity.block.FrozenHangingSignBlock;
import net.mcreator.biodiversity.block.FrozenLeavesBlock;
import net.mcreator.biodiversity.block.FrozenLogBlock;
import net.mcreator.biodiversity.block.FrozenPlanksBlock;
import net.mcreator.biodiversity.block.FrozenPressurePlateBlock;
import net.mcreator.biodiversity.block.FrozenSignBlock;
import net.mcreator.biodiversity.block.FrozenSlabBlock;
import net.mcreator.biodiversity.block.FrozenStairsBlock;
import net.mcreator.biodiversity.block.FrozenTrapdoorBlock;
import net.mcreator.biodiversity.block.FrozenWallHangingSignBlock;
import net.mcreator.biodiversity.block.FrozenWallSignBlock;
import net.mcreator.biodiversity.block.FrozenWoodBlock;
import net.mcreator.biodiversity.block.StrippedCharedLogBlock;
import net.mcreator.biodiversity.block.StrippedCharedWoodBlock;
import net.mcreator.biodiversity.block.StrippedFrozenLogBlock;
import net.mcreator.biodiversity.block.StrippedFrozenWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiodiversityModBlocks {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * field below calls register, which reads REGISTRY. If it moved lower, those calls would see
	 * null and class loading would fail. Every id it creates gets the biodiversity namespace, so
	 * "chared_log" becomes biodiversity:chared_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biodiversity");
	/**
	 * Each field pairs a registry path with a constructor that takes the Properties the register
	 * supplies. The rest of the mod reads blocks through the returned holder, and get() fails
	 * until the block registry has been filled. Reusing a name within this register is rejected as
	 * a duplicate registration.
	 */
	public static final DeferredBlock<Block> CHARED_LOG = register("chared_log", CharedLogBlock::new);
	public static final DeferredBlock<Block> CHARED_WOOD = register("chared_wood", CharedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARED_LOG = register("stripped_chared_log", StrippedCharedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARED_WOOD = register("stripped_chared_wood", StrippedCharedWoodBlock::new);
	public static final DeferredBlock<Block> CHARED_PLANKS = register("chared_planks", CharedPlanksBlock::new);
	public static final DeferredBlock<Block> CHARED_STAIRS = register("chared_stairs", CharedStairsBlock::new);
	public static final DeferredBlock<Block> CHARED_SLAB = register("chared_slab", CharedSlabBlock::new);
	public static final DeferredBlock<Block> CHARED_FENCE = register("chared_fence", CharedFenceBlock::new);
	public static final DeferredBlock<Block> CHARED_FENCE_GATE = register("chared_fence_gate", CharedFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARED_DOOR = register("chared_door", CharedDoorBlock::new);
	public static final DeferredBlock<Block> CHARED_TRAPDOOR = register("chared_trapdoor", CharedTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARED_PRESSURE_PLATE = register("chared_pressure_plate", CharedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARED_BUTTON = register("chared_button", CharedButtonBlock::new);
	public static final DeferredBlock<Block> CHARED_SIGN = register("chared_sign", CharedSignBlock::new);
	public static final DeferredBlock<Block> CHARED_WALL_SIGN = register("chared_wall_sign", CharedWallSignBlock::new);
	public static final DeferredBlock<Block> CHARED_HANGING_SIGN = register("chared_hanging_sign", CharedHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARED_WALL_HANGING_SIGN = register("chared_wall_hanging_sign", CharedWallHangingSignBlock::new);
	/**
	 * The frozen set matches the chared set entry for entry, plus one extra entry, frozen_leaves,
	 * which has no chared counterpart.
	 */
	public static final DeferredBlock<Block> FROZEN_LOG = register("frozen_log", FrozenLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD = register("frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_LOG = register("stripped_frozen_log", StrippedFrozenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FROZEN_WOOD = register("stripped_frozen_wood", StrippedFrozenWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = register("frozen_planks", FrozenPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_LEAVES = register("frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = register("frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = register("frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE = register("frozen_fence", FrozenFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_DOOR = register("frozen_door", FrozenDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_TRAPDOOR = register("frozen_trapdoor", FrozenTrapdoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUTTON = register("frozen_button", FrozenButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_SIGN = register("frozen_sign", FrozenSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_WALL_SIGN = register("frozen_wall_sign", FrozenWallSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_HANGING_SIGN = register("frozen_hanging_sign", FrozenHangingSignBlock::new);
	public static final DeferredBlock<Block> FROZEN_WALL_HANGING_SIGN = register("frozen_wall_hanging_sign", FrozenWallHangingSignBlock::new);

	/**
	 * A thin wrapper, so each field reads as a single call. The bound B would let a caller keep a
	 * narrower block type, but every field above stores the result as DeferredBlock<Block>.
	 * registerBlock applies the supplier when the block is actually built during registration, not
	 * when this method runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Marked client-only, so Sheets, a rendering class, is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign texture materials for one wood type. A sign
			// whose wood type is never added here has no texture material for the renderer to look
			// up. The four calls do not depend on each other, so their order does not matter.
			Sheets.addWoodType(BiodiversityModWoodTypes.FROZEN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiodiversityModWoodTypes.CHARED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiodiversityModWoodTypes.CHARED_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiodiversityModWoodTypes.FROZEN_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Standing and wall variants are passed together because both use the same block entity type.
	 * A sign block missing from its type's set of valid blocks could not keep a sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds the listed blocks to that type's valid set. The hanging pairs go to
		// HANGING_SIGN and the plain pairs to SIGN, matching the block kinds the fields hold.
		event.modify(BlockEntityType.HANGING_SIGN, FROZEN_HANGING_SIGN.get(), FROZEN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CHARED_SIGN.get(), CHARED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CHARED_HANGING_SIGN.get(), CHARED_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FROZEN_SIGN.get(), FROZEN_WALL_SIGN.get());
	}
}
