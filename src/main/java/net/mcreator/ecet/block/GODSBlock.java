/*
 * Defines an anvil-sounding block that is slow to mine and resists explosions almost entirely;
 * placing another block can overwrite it, and light and skylight pass straight through it.
 */
package net.mcreator.ecet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GODSBlock extends Block {
	public GODSBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.ANVIL)
				.strength(10, 2.1470002E9f)
				.replaceable());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
