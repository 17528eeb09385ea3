/*
 * Adds nothing to Item; the given properties decide its behaviour.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;

public class ZrmfuItem extends Item {
	public ZrmfuItem(Item.Properties properties) {
		super(properties);
	}
}
