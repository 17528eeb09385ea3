// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.components.get(type); }
	public boolean has(DataComponentType<?> type) { return item.components.containsKey(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getMaxDamage() { return (int) item.components.getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public String toString() { return item.toString(); }
}
