// Host stub.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * The game's version also takes a scale factor and a reusable vector; this one always applies
	 * unscaled keyframe values.
	 */
	public static void animate(net.minecraft.client.model.Model model, AnimationDefinition definition, long millis) {
		float time = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int current = 0;
			while (current + 1 < frames.length && frames[current + 1].timestamp() < time)
				current++;
			int target = Math.min(frames.length - 1, current + 1);
			float span = frames[target].timestamp() - frames[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - frames[current].timestamp()) / span)) : 0;
			channel.target().apply(part, frames[target].interpolation().apply(frames[current], frames[target], alpha));
		})));
	}

	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
