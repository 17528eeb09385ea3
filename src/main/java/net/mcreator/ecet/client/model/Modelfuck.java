/*
 * Entity model whose layer, built by createBodyLayer, holds one bone named body; the constructor
 * only keeps the root part baked from that layer.
 */
package net.mcreator.ecet.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: one one-block cube.
public class Modelfuck extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ec_et", "modelfuck"), "main");

	public Modelfuck(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -16 to 0 on y, measured from an origin at y 24, so it covers y 8 to
		// 24, and x and z -8 to 8.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16 cube unwraps to 64 by 32 texels (2×(16+16) wide, 16+16 tall), which fits inside the
		// 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
