// Host stub.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = layer("chicken"), PLAYER = layer("player");

	private static ModelLayerLocation layer(String path) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace(path), "main"); }
}
