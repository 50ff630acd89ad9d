// Stand-in.
package net.neoforged.neoforge.registries; import java.util.*; import net.minecraft.resources.*; import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	public final List<Identifier> ids = new ArrayList<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
