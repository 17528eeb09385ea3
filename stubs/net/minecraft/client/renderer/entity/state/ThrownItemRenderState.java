// Host stub.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
	public net.minecraft.world.item.ItemStack item;
}
