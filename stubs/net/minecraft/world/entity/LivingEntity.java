// Host stub.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		// The game refuses a living entity whose type has no attributes.
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type);
	}
}
