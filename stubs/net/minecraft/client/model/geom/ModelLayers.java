// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = layer("chicken"), PLAYER = layer("player");

	private static ModelLayerLocation layer(String path) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main"); }
}
