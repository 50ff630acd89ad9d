// Stand-in.
package net.minecraft.world.entity; import net.minecraft.resources.*;
public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key) {
	public String toString() { return "" + key.identifier(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Object level); }
	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are dropped, and sized ignores its sizes, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key); }
	}
}
