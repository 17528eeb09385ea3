/*
 * Draws the ZuozheGOD mob with a humanoid model baked from the player layer, a shadow radius of
 * 0.5 and a single texture.
 */
package net.mcreator.ecet.client.renderer;

import net.mcreator.ecet.entity.ZuozheGODEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZuozheGODRenderer extends MobRenderer<ZuozheGODEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ZuozheGODRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every ZuozheGOD mob shares this texture, and a null state, as
		// the test passes, still works.
		return ResourceLocation.parse("ec_et:textures/entities/zuozhe_god.png");
	}
}
