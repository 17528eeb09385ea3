// Host stub: the vanilla diamond material's numbers only.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(33, java.util.Map.of(), 10, null, 2, 0, null, null);
}
