// Host stub.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;

public class Blocks {
	/**
	 * Built but never registered here, unlike the game's blocks.
	 */
	public static final Block DRAGON_EGG = block("dragon_egg"), JUKEBOX = block("jukebox");

	private static Block block(String name) { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().setId(ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
