// Host stub.
package net.minecraft.world.item.equipment;

import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound,
		float toughness, float knockbackResistance, net.minecraft.tags.TagKey<Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Sets only durability here; the game also adds armor attributes, equip data and the repair
	 * item.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) { return properties.durability(type.getDurability(durability)); }
}
