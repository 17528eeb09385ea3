/*
 * Renders the entity with the vanilla chicken model and render state but the mod's own chicken
 * texture, scaled a hundredfold with a ten-block shadow radius.
 */
package net.mcreator.ecet.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ecet.entity.JinitaimeizhishenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class JinitaimeizhishenRenderer extends MobRenderer<JinitaimeizhishenEntity, ChickenRenderState, ChickenModel> {
	private JinitaimeizhishenEntity entity = null;

	public JinitaimeizhishenRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla chicken layer means no custom layer has to be registered for this
		// entity.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 10f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(JinitaimeizhishenEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("ec_et:textures/entities/chicken.png");
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack poseStack) {
		// Every model dimension is multiplied by 100 about the entity's origin, so a part one
		// pixel (1/16 block) thick renders 6.25 blocks thick.
		poseStack.scale(100f, 100f, 100f);
	}
}
