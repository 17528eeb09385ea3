/*
 * Holds keyframe clips keyed by bone name, applied to whichever model part carries that name.
 */
package net.mcreator.ecet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder idle clip: a 1 s loop that lifts bone "l" by 1 and sets it back.
public class fishAnimation {
	/**
	 * posVec flips y, so the 0.5 s key holds (0, -1, 0); LINEAR blending puts the bone at y -0.5
	 * at 0.25 s and back at 0 at 1 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("l",
			new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{

					new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),

					new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 1f, 0f), AnimationChannel.Interpolations.LINEAR),

					new Keyframe(1f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)})).build();
}
