/*
 * Holds one keyframe animation, 0.8333 seconds long and not looping, that grows part "l" fivefold
 * while it spins, offsets and shrinks part "a"; channels are matched to model parts by name, so
 * they move only parts whose names match.
 */
package net.mcreator.ecet.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AnimationsfishA {
	/**
	 * All keyframes interpolate linearly: part "a" turns a full -360, -360, 360 degrees by 0.4583
	 * s, so at 0.2292 s it sits at -180, -180, 180, then holds; its scale falls from 1.2 to 0.1 by
	 * 0.7917 s, while its single position key keeps it one unit along -x throughout.
	 */
	public static final AnimationDefinition gongji = AnimationDefinition.Builder.withLength(0.8333F).addAnimation("l",
			new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe[]{

					new Keyframe(0f, KeyframeAnimations.scaleVec(1.2000000476837158d, 1.2000000476837158d, 1d),
							AnimationChannel.Interpolations.LINEAR),

					new Keyframe(0.7917f, KeyframeAnimations.scaleVec(5d, 5d, 5d),
							AnimationChannel.Interpolations.LINEAR)})).addAnimation("a",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{

					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f),
							AnimationChannel.Interpolations.LINEAR),

					new Keyframe(0.4583f, KeyframeAnimations.degreeVec(-360f, -360f, 360f),
							AnimationChannel.Interpolations.LINEAR)})).addAnimation("a",
			new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{

					new Keyframe(0f, KeyframeAnimations.posVec(-1f, 0f, 0f),
							AnimationChannel.Interpolations.LINEAR)})).addAnimation("a",
			new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe[]{

					new Keyframe(0f, KeyframeAnimations.scaleVec(1.2000000476837158d, 1.2000000476837158d, 1d),
							AnimationChannel.Interpolations.LINEAR),

					new Keyframe(0.7917f, KeyframeAnimations.scaleVec(0.10000000149011612d, 0.10000000149011612d,
							0.10000000149011612d), AnimationChannel.Interpolations.LINEAR)})).build();
}
