// Host stub.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * A repeat silently replaces; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
