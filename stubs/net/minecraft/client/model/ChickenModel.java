// Host stub.
package net.minecraft.client.model;

/**
 * No head, leg or wing motion here, unlike vanilla's chicken model.
 */
public class ChickenModel extends EntityModel<net.minecraft.client.renderer.entity.state.ChickenRenderState> {
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
