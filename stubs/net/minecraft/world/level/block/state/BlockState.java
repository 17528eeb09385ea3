// Host stub.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public record BlockState(net.minecraft.world.level.block.Block block) {
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return block.propagatesSkylightDown(this); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean canBeReplaced() { return block.properties.replaceable; }
	public boolean hasPostProcess(BlockGetter level, BlockPos pos) { return block.properties.hasPostProcess.test(this, level, pos); }
	public boolean emissiveRendering(BlockGetter level, BlockPos pos) { return block.properties.emissiveRendering.test(this, level, pos); }
}
