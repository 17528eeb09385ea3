// Host stub.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceKey<Item> key) { super(key); }
}
