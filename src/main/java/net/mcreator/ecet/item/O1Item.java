package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;

public class O1Item extends Item {
	public O1Item(Item.Properties properties) {
		super(properties);
	}
}
