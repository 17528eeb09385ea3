// Host stub.
package net.minecraft.client.model;

/**
 * No limb parts or posing here, unlike vanilla's humanoid model.
 */
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
