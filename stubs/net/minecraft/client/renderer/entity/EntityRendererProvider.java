// Host stub.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A layer with no definition throws a NullPointerException here, unlike the game's
			// IllegalArgumentException.
			return layers.get(layer).bakeRoot();
		}
	}
}
