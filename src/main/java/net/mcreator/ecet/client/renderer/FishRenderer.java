/*
 * Draws the fish entity with its custom model and texture at five times size, animating it from
 * the entity's own animation state. extractRenderState hands the current entity to the model each
 * frame, and the model's setupAnim later reads it to play the idle clip.
 */
package net.mcreator.ecet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ecet.client.model.Modelfish;
import net.mcreator.ecet.client.model.animations.fishAnimation;
import net.mcreator.ecet.entity.FishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, LivingEntityRenderState, Modelfish> {
	private FishEntity entity = null;

	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads the entity stored here, so this must run before the model is posed; one
		// renderer serves every fish, so the stored entity is replaced on each call.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ec_et:textures/entities/fish.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends Modelfish {
		private FishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps keyframe offsets from piling up across frames,
			// since animate adds to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, fishAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
