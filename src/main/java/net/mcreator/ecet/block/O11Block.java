package net.mcreator.ecet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class O11Block extends Block {
	public O11Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
