// Host stand-in.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return root.getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name)); }
	public void resetPose() { root.getAllParts().forEach(ModelPart::resetPose); }

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1, new org.joml.Vector3f());
	}
}
