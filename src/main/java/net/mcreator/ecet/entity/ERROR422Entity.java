/*
 * Hostile mob with no code of its own; createAttributes gives vanilla monster defaults, which
 * EcEtModEntities puts in for this type.
 */
package net.mcreator.ecet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ERROR422Entity extends Monster {
	public ERROR422Entity(EntityType<ERROR422Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
