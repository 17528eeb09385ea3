// Host stub.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceLocation name) { return (Registry<T>) ALL.computeIfAbsent(name, n -> new Registry<>()); }
	/**
	 * A duplicate id silently replaces the old value here; the game's registry throws.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
