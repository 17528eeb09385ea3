/*
 * Armor pieces made on the vanilla diamond material; each nested class fixes one armor slot and
 * forwards the item properties.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BANSHENItem extends ArmorItem {
	/**
	 * Private, so only the four nested classes can subclass BANSHENItem; a fifth piece would have
	 * to be nested here too.
	 */
	private BANSHENItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BANSHENItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BANSHENItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BANSHENItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BANSHENItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
