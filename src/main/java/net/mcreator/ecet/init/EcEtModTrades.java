/*
 * Listens on the game event bus for villager trade tables and adds one novice-level trade to the
 * GK profession.
 */
package net.mcreator.ecet.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EcEtModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EcEtModVillagerProfessions.GK.get()) {
			// BasicItemListing takes two price stacks and the result, then max uses 2048, villager
			// xp 10000 and price multiplier 1.0. get(1) selects the level-1 trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(Blocks.DRAGON_EGG), new ItemStack(EcEtModItems.ERROR_422DEMO_SPAWN_EGG.get()), 2048, 10000, 1f));
		}
	}
}
