// Host stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"))), 2.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_diamond_armor")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.withDefaultNamespace("diamond")));
}
