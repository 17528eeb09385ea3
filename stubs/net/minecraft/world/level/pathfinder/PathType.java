// Host stand-in.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, LEAVES
}
