/*
 * An item that always glints, has epic rarity and stacks to 99, survives fire, and mines every
 * block at a flat speed of 1.2.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EROBItem extends Item {
	public EROBItem(Item.Properties properties) {
		// stacksTo(99) raises the stack limit above the usual 64, and fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(properties.rarity(Rarity.EPIC).stacksTo(99).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.2F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
