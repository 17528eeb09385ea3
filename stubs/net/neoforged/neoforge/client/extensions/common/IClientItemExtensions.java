// Host stub.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * An item with no registered extensions gives null in this stub, where NeoForge returns a
	 * default instance.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
