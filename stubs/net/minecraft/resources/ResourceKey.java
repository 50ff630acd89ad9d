// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Drops registryKey, unlike Minecraft, where the key remembers its registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier id) { return new ResourceKey<>(id); }
}
