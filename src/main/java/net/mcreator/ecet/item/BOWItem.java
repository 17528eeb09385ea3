/*
 * Adds nothing to Item; the given properties decide its behaviour.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;

public class BOWItem extends Item {
	public BOWItem(Item.Properties properties) {
		super(properties);
	}
}
