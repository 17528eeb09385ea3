/*
 * Adds nothing to Block; its behaviour comes from Block and the given properties.
 */
package net.mcreator.ecet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiwangzhidiaPortalBlock extends Block {
	public SiwangzhidiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
