// Stand-in.
package net.neoforged.neoforge.registries; import java.util.*; import java.util.function.*; import net.minecraft.core.registries.*; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*; import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name or a call after the event has fired is accepted here, whereas NeoForge
	 * throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> func) { return add(new DeferredHolder<>(key(name)), key -> func.apply(key.identifier())); }
	ResourceKey<T> key(String name) { return new ResourceKey<>(new Identifier(namespace, name)); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Function<ResourceKey<T>, ? extends I> func) { entries.put(holder, () -> holder.value = func.apply(holder.key)); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * A second call here just adds another listener, whereas NeoForge throws when registered a
	 * second time.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(registryKey)) entries.forEach((holder, bind) -> { bind.run(); event.ids.add(holder.getId()); }); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<B>(key(name)), key -> func.apply(new BlockBehaviour.Properties().setId(key))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<I>(key(name)), key -> func.apply(new Item.Properties().setId(key))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { return registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties)); }
	}
}
