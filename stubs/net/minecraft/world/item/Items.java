// Host stub.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * These items are built but never registered here, unlike the game's items.
	 */
	public static final Item TOTEM_OF_UNDYING = new Item(id("totem_of_undying")), DEBUG_STICK = new Item(id("debug_stick")),
			NETHERITE_CHESTPLATE = new Item(id("netherite_chestplate")), COOKED_BEEF = new Item(id("cooked_beef")),
			DRAGON_EGG = new BlockItem(Blocks.DRAGON_EGG, id("dragon_egg")), JUKEBOX = new BlockItem(Blocks.JUKEBOX, id("jukebox"));

	private static Item.Properties id(String name) { return new Item.Properties().setId(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
}
