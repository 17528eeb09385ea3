// Host stub.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here; the game's chicken state holds wing flap values.
 */
public class ChickenRenderState extends LivingEntityRenderState {
}
