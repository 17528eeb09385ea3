// Host stub.
package net.minecraft.world.level;

public record Level(boolean isClientSide) implements LevelReader {
}
