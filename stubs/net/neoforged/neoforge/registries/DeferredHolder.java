// Stand-in.
package net.neoforged.neoforge.registries; import java.util.*; import java.util.function.*; import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public Identifier getId() { return key.identifier(); }
	public T get() { return Objects.requireNonNull(value); }
}
