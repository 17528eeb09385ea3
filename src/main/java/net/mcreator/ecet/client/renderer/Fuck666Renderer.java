/*
 * Draws the entity with the Modelfuck model and its texture at normal size, and reports it as
 * shaking on every frame so the base living-entity renderer always applies its shake jitter.
 */
package net.mcreator.ecet.client.renderer;

import net.mcreator.ecet.client.model.Modelfuck;
import net.mcreator.ecet.entity.Fuck666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Fuck666Renderer extends MobRenderer<Fuck666Entity, LivingEntityRenderState, Modelfuck> {
	private Fuck666Entity entity = null;

	public Fuck666Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered in EcEtModModels; 0.5 is the shadow radius.
		super(context, new Modelfuck(context.bakeLayer(Modelfuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Fuck666Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ec_et:textures/entities/fuck666.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true unconditionally keeps the jitter on whatever the entity's state.
		return true;
	}
}
