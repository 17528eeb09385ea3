// Host stub.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float alpha);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale;
	}

	/**
	 * Only linear interpolation here; the game also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
