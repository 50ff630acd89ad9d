/*
 * Mod entry class for the id biodiversity: NeoForge builds it with the mod event bus, and it
 * attaches the block, item, entity and tab deferred registers so each fills in when that bus fires
 * registration.
 */
package net.mcreator.biodiversity;

import net.mcreator.biodiversity.init.BiodiversityModBlocks;
import net.mcreator.biodiversity.init.BiodiversityModEntities;
import net.mcreator.biodiversity.init.BiodiversityModItems;
import net.mcreator.biodiversity.init.BiodiversityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("biodiversity")
public class BiodiversityMod {
	public BiodiversityMod(IEventBus modEventBus) {
		BiodiversityModBlocks.REGISTRY.register(modEventBus);
		BiodiversityModItems.REGISTRY.register(modEventBus);
		BiodiversityModEntities.REGISTRY.register(modEventBus);
		BiodiversityModTabs.REGISTRY.register(modEventBus);
	}
}
