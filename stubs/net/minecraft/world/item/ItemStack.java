// Host stub.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	/**
	 * Keeps no count, unlike the game's stacks.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public String toString() { return item.toString(); }
}
