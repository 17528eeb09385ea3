/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each slot has a nested subclass
 * that passes its ArmorType to the private base constructor. Every piece is fire resistant, always
 * glints and keeps piglins neutral. On the client, a mod-bus listener registers per-item
 * extensions that replace each piece's armor texture with a fixed path. It calls get() on the
 * items from EcEtModItems, so they must be registered before that event fires.
 */
package net.mcreator.ecet.item;

import java.util.Map;

import net.mcreator.ecet.init.EcEtModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YunkuangzhuangbeiItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 15, which ArmorType scales per slot (helmet 11 × 15 =
	 * 165, chestplate 16 × 15 = 240), then defense 10 for each slot and enchantment value 128000.
	 * They are followed by the equip sound, toughness 5.0, knockback resistance 1.0, the repair
	 * tag and the equipment asset id. The sound is a DeferredHolder created from its id, so
	 * ec_et:laoda need not exist when this class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 128000, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ec_et:laoda")), 5.0f, 1.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ec_et:yunkuangzhuangbei_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ec_et:yunkuangzhuangbei")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The LayerType, Layer and default arguments are ignored, so each piece always gets one
		// texture. The leggings use layer_2 while the helmet, chestplate and boots use layer_1,
		// matching vanilla's convention that leggings draw from the second layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ec_et:textures/models/armor/yunkuannnnnnn_layer_1.png");
			}
		}, EcEtModItems.YUNKUANGZHUANGBEI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ec_et:textures/models/armor/yunkuannnnnnn_layer_1.png");
			}
		}, EcEtModItems.YUNKUANGZHUANGBEI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ec_et:textures/models/armor/yunkuannnnnnn_layer_2.png");
			}
		}, EcEtModItems.YUNKUANGZHUANGBEI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ec_et:textures/models/armor/yunkuannnnnnn_layer_1.png");
			}
		}, EcEtModItems.YUNKUANGZHUANGBEI_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can extend this. All of them pass ARMOR_MATERIAL,
	 * so per-slot differences come only from the ArmorType.
	 */
	private YunkuangzhuangbeiItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends YunkuangzhuangbeiItem {
		public Helmet(Properties properties) {
			// fireResistant() is applied to the incoming properties, so the dropped item does not
			// burn in fire or lava; the other three pieces do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returning true whatever the stack or entity makes piglins treat the wearer as if wearing
		 * gold; the other three pieces do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends YunkuangzhuangbeiItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends YunkuangzhuangbeiItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends YunkuangzhuangbeiItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
