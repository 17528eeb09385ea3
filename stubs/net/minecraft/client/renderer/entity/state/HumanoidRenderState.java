// Host stub.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here; the game's humanoid state holds pose and equipment fields.
 */
public class HumanoidRenderState extends LivingEntityRenderState {
}
