/*
 * Hooks the client-side renderer registration event on the mod bus and binds each of the mod's six
 * entity types to a renderer factory.
 */
package net.mcreator.ecet.init;

import net.mcreator.ecet.client.renderer.ERROR422Renderer;
import net.mcreator.ecet.client.renderer.FishRenderer;
import net.mcreator.ecet.client.renderer.Fuck666Renderer;
import net.mcreator.ecet.client.renderer.JinitaimeizhishenRenderer;
import net.mcreator.ecet.client.renderer.ZuozheGODRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EcEtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity types are already
		// registered when this event fires.
		event.registerEntityRenderer(EcEtModEntities.ZUOZHE_GOD.get(), ZuozheGODRenderer::new);
		event.registerEntityRenderer(EcEtModEntities.JINITAIMEIZHISHEN.get(), JinitaimeizhishenRenderer::new);
		event.registerEntityRenderer(EcEtModEntities.ERROR_422DEMO.get(), ERROR422Renderer::new);
		// This projectile reuses the vanilla thrown-item renderer, which draws the item the entity
		// supplies instead of a model.
		event.registerEntityRenderer(EcEtModEntities.EROJO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EcEtModEntities.FUCK_666_GOD.get(), Fuck666Renderer::new);
		event.registerEntityRenderer(EcEtModEntities.FISHBOOS666.get(), FishRenderer::new);
	}
}
