/*
 * Adds nothing to Item; the given properties decide its behaviour.
 */
package net.mcreator.ecet.item;

import net.minecraft.world.item.Item;

public class BladeofCodeAnnihilationItem extends Item {
	public BladeofCodeAnnihilationItem(Item.Properties properties) {
		super(properties);
	}
}
