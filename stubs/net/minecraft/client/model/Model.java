// Host stub.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * Unlike the game, "root" does not return the root part here.
	 */
	public java.util.Optional<ModelPart> getAnyDescendantWithName(String name) { return root.getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	public void resetPose() { root.getAllParts().forEach(ModelPart::resetPose); }

	protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed));
	}
}
