/*
 * Thrown item projectile whose default item is EROJIAN; that item is read through its registry
 * holder, so this works only once items are registered.
 */
package net.mcreator.ecet.entity;

import net.mcreator.ecet.init.EcEtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EROJOEntity extends ThrowableItemProjectile {
	public EROJOEntity(EntityType<? extends EROJOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EcEtModItems.EROJIAN.get();
	}
}
