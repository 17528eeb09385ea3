/*
 * Mod entry point under the id ec_et: the loader passes in the mod event bus, and the constructor
 * attaches six deferred registers to it so that their entries are created when registration runs.
 */
package net.mcreator.ecet;

import net.mcreator.ecet.init.EcEtModBlocks;
import net.mcreator.ecet.init.EcEtModEntities;
import net.mcreator.ecet.init.EcEtModItems;
import net.mcreator.ecet.init.EcEtModSounds;
import net.mcreator.ecet.init.EcEtModTabs;
import net.mcreator.ecet.init.EcEtModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ec_et")
public class EcEtMod {
	public EcEtMod(IEventBus modEventBus) {
		EcEtModSounds.REGISTRY.register(modEventBus);
		EcEtModBlocks.REGISTRY.register(modEventBus);
		EcEtModEntities.REGISTRY.register(modEventBus);
		EcEtModItems.REGISTRY.register(modEventBus);
		EcEtModVillagerProfessions.REGISTRY.register(modEventBus);
		EcEtModTabs.REGISTRY.register(modEventBus);
	}
}
