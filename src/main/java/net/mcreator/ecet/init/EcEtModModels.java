/*
 * Registers the layer definitions for the mod's two custom entity models on the client mod bus,
 * keyed by each model's LAYER_LOCATION; FishRenderer and Fuck666Renderer bake those same
 * locations, so baking fails if a line here is missing.
 */
package net.mcreator.ecet.init;

import net.mcreator.ecet.client.model.Modelfish;
import net.mcreator.ecet.client.model.Modelfuck;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EcEtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfuck.LAYER_LOCATION, Modelfuck::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
	}
}
