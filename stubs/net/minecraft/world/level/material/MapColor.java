// Host stub.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
}
