/*
 * Declares the single profession gk in the ec_et villager profession register; its POI predicates
 * reject every point and both item sets are empty. GK.get() works only after REGISTRY has been
 * attached to the mod bus and registration has run.
 */
package net.mcreator.ecet.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcEtModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ec_et");
	// No job-site block: a GK villager is had by command.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GK = REGISTRY.register("gk",
			() -> new VillagerProfession("gk", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
