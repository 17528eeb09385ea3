/*
 * Registers two sound events in the ec_et namespace, each created with a location identical to its
 * registry name, so sounds.json entries named laoda and dududada supply their audio.
 */
package net.mcreator.ecet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcEtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ec_et");
	public static final DeferredHolder<SoundEvent, SoundEvent> LAODA = REGISTRY.register("laoda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ec_et", "laoda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUDUDADA = REGISTRY.register("dududada",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ec_et", "dududada")));
}
