/*
 * Adds nothing to Item; the given properties decide its behaviour.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;

public class YunkuangItem extends Item {
	public YunkuangItem(Item.Properties properties) {
		super(properties);
	}
}
