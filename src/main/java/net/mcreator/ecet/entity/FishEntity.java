/*
 * Hostile mob with vanilla monster attributes that starts animationState0 on its client-side copy
 * only, for the renderer to read.
 */
package net.mcreator.ecet.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FishEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing once the state is running, so the start stays at the first
		// client tick instead of being reset on each tick.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
