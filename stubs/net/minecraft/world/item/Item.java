// Host stub, plus the NeoForge item methods.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id);
		this.properties = properties;
	}

	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	/**
	 * Always false here; the game's isFoil is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean makesPiglinsNeutral(ItemStack stack, net.minecraft.world.entity.LivingEntity wearer) { return false; }
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties durability(int damage) { maxDamage = damage; return stacksTo(1); }
		public Properties rarity(Rarity value) { rarity = value; return this; }
		/**
		 * Records nothing here; the game's item becomes resistant to fire damage.
		 */
		public Properties fireResistant() { return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
