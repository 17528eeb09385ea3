/*
 * A plain item that always shows the enchantment glint and reports a mining speed of 0 for every
 * block.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class XItem extends Item {
	public XItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The player's mining speed starts from this value, so zero removes the base speed that a
		// plain item's 1.0 would give.
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
