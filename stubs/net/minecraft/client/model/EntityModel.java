// Host stub.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
	public void setupAnim(T state) { resetPose(); }
}
