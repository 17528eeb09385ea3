// Host stub.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> registry, ResourceLocation name, java.util.function.Supplier<T> value) {
		if (registryKey.equals(registry))
			Registry.<T>of(registry.location()).register(name, value.get());
	}
}
