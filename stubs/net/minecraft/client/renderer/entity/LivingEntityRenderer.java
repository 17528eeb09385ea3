// Host stub.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Applies only the shake, setupAnim and scale and draws nothing; the game also moves, turns
	 * and draws the model.
	 */
	public void render(S state, PoseStack poseStack) {
		if (isShaking(state))
			poseStack.mulPose(new org.joml.Quaternionf().rotationY((float) Math.toRadians(Math.cos(state.ageInTicks * 3.25) * Math.PI * 0.4)));
		model.setupAnim(state);
		scale(state, poseStack);
	}
}
