// Host stub.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	LEAVES
}
