/*
 * Hostile mob with no code of its own; createAttributes gives vanilla monster defaults, which
 * EcEtModEntities puts in for this type.
 */
package net.mcreator.ecet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fuck666Entity extends Monster {
	public Fuck666Entity(EntityType<Fuck666Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
