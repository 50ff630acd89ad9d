/*
 * JUnit checks that run the mod through StandInLoader once for the class and inspect what its
 * registers, setup and event handlers produced. held maps a registry, tab or side-table name to
 * what was gathered, and names turns each entry into a string without the biodiversity: prefix.
 * The tests compare counts, block superclasses, sign wood types, item links, tab contents, sign
 * block-entity sets, sheet wood types, dispenser behaviours and boat renderers with fixed
 * expectations.
 */
package net.mcreator.biodiversity;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.biodiversity.init.*;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.*;

public class BiodiversityModTest {
	static final List<String> BOATS = List.of("chared_boat", "chared_chest_boat", "frozen_boat", "frozen_chest_boat");
	static final List<String> SIGNS = List.of("chared_sign", "chared_hanging_sign", "frozen_sign", "frozen_hanging_sign");
	static Map<String, Collection<?>> held;

	@BeforeClass
	public static void load() throws Exception {
		held = StandInLoader.start();
	}

	static List<String> names(String key) {
		// Uses toString, so ids, blocks, wood-type names and map entries all work;
		// biodiversity:frozen_slab becomes frozen_slab. An absent key makes held.get return null
		// and the stream throw.
		return held.get(key).stream().map(id -> id.toString().replace("biodiversity:", "")).toList();
	}

	@Test
	public void startHandsTheRegistersToTheModBus() {
		// 35 blocks, 35 items (27 block items plus 4 signs and 4 boats) and 4 boat entity types.
		assertEquals(List.of(35, 35, 4), List.of(names("minecraft:block").size(), names("minecraft:item").size(), names("minecraft:entity_type").size()));
	}

	@Test
	public void blocksAreOfTheirKindAndSignsOnTheirWoodType() {
		Map<String, String> kinds = Map.of("Log", "RotatedPillar", "Wood", "RotatedPillar", "Planks", "", "Stairs", "Stair", "Trapdoor", "TrapDoor", "Sign", "StandingSign", "HangingSign", "CeilingHangingSign", "Leaves", "TintedParticleLeaves");
		for (var block : BiodiversityModBlocks.REGISTRY.getEntries()) {
			// Strips an optional Stripped, the Chared or Frozen word and the Block suffix:
			// StrippedFrozenLogBlock gives Log, expecting RotatedPillarBlock; CharedPlanksBlock
			// gives Planks, mapped to the empty string, so plain Block.
			String kind = block.get().getClass().getSimpleName().replaceAll("^(Stripped)?(Chared|Frozen)|Block$", "");
			assertEquals(kinds.getOrDefault(kind, kind) + "Block", block.get().getClass().getSuperclass().getSimpleName());
			// A wall sign must share its standing sign's wood type: biodiversity:chared_wall_sign
			// without wall_ is biodiversity:chared_sign, which must be the type's name.
			if (block.get() instanceof SignBlock sign)
				assertEquals(block.getId().toString().replace("wall_", ""), sign.type().name());
		}
	}

	@Test
	public void blocksHaveTheirItemsAndBoatItemsTheirTypes() {
		for (var block : BiodiversityModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString().replace("wall_", ""), "" + block.get().asItem());
		for (var item : BiodiversityModItems.REGISTRY.getEntries())
			if (item.get() instanceof BoatItem boat)
				assertEquals(item.getId().toString(), boat.entityType.toString());
	}

	@Test
	public void eachTabGetsExactlyItsList() {
		// Building blocks must list every block not ending in sign or leaves, in register order;
		// frozen_leaves belongs only to natural blocks.
		assertEquals(names("minecraft:block").stream().filter(name -> !name.matches(".*(sign|leaves)")).toList(), names("minecraft:building_blocks"));
		assertEquals(SIGNS, names("minecraft:functional_blocks"));
		assertEquals(BOATS, names("minecraft:tools_and_utilities"));
		assertEquals(List.of("frozen_leaves"), names("minecraft:natural_blocks"));
	}

	@Test
	public void signsJoinSignAndHangingSignsHangingSign() {
		for (String name : names("minecraft:block"))
			if (name.endsWith("sign"))
				assertTrue(name, names(name.contains("hanging") ? "hanging_sign" : "sign").contains(name));
		assertEquals(8, names("sign").size() + names("hanging_sign").size());
	}

	@Test
	public void theFourWoodTypesAllGoToSheets() {
		// Compared as sets, so the order in which wood types are added does not matter.
		assertEquals(Set.copyOf(SIGNS), Set.copyOf(names("sheets")));
	}

	@Test
	public void boatItemsDispenseTheirOwnBoatTypes() {
		for (String boat : BOATS)
			assertTrue(names("dispenser").contains(boat + "=BoatDispenseItemBehavior[type=" + boat + "]"));
	}

	@Test
	public void boatTypesRenderOnTheirOwnLayersWithTheirGeometry() {
		for (String boat : BOATS) {
			String kind = boat.contains("chest") ? "chest_boat" : "boat";
			// For chared_chest_boat this expects the renderer key, its layer
			// ModelLayerLocation[model=chest_boat/chared_chest_boat, layer=main] and the model
			// chest_boat built for that layer.
			assertTrue(names("renderers").contains(boat + " ModelLayerLocation[model=" + kind + "/" + boat + ", layer=main] " + kind));
		}
	}
}
