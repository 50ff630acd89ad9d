// Stand-in.
package net.neoforged.fml.loading; import java.io.*; import java.nio.file.*; import java.util.*; import net.minecraft.client.renderer.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.core.registries.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.entity.*; import net.neoforged.api.distmarker.*; import net.neoforged.bus.api.*; import net.neoforged.fml.common.*; import net.neoforged.fml.event.lifecycle.*; import net.neoforged.neoforge.client.event.*; import net.neoforged.neoforge.event.*; import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	public static Map<String, Collection<?>> start() throws Exception {
		// One bus serves every mod class and subscriber here, unlike NeoForge, which gives each
		// mod its own mod event bus apart from the game bus.
		var bus = BusBuilder.builder().build();
		var loader = StandInLoader.class.getClassLoader();
		Path mods = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = mods.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && Files.readString(mods).contains("modId=\"" + mod.value() + "\"")) type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		var held = new LinkedHashMap<String, Collection<?>>();
		// Registration events go out for these four registries only, in this order, unlike
		// NeoForge, which fires one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) held.put(registry.identifier().toString(), bus.post(new RegisterEvent(registry)).ids);
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		held.put("renderers", bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet().stream().map(renderer -> {
			var layer = ((BoatRenderer) renderer.getValue().create(null)).layer;
			return renderer.getKey() + " " + layer + " " + layers.get(layer).get();
		}).toList());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) held.put(tab.identifier().toString(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		held.put("sign", BlockEntityType.SIGN.validBlocks);
		held.put("hanging_sign", BlockEntityType.HANGING_SIGN.validBlocks);
		held.put("dispenser", DispenserBlock.DISPENSER_REGISTRY.entrySet());
		held.put("sheets", Sheets.WOOD_TYPES.stream().map(type -> type.name()).toList());
		return held;
	}
	public static void main(String[] args) throws Exception { start().forEach((name, values) -> System.out.println(name + ": " + values)); }
}
