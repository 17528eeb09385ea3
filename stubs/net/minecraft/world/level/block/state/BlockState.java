// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(Block block) {
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return block.propagatesSkylightDown(this); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean canBeReplaced() { return block.properties.replaceable; }
	public boolean hasPostProcess(BlockGetter level, BlockPos pos) { return block.properties.hasPostProcess.test(this, level, pos); }
	public boolean emissiveRendering(BlockGetter level, BlockPos pos) { return block.properties.emissiveRendering.test(this, level, pos); }
	public SoundType getSoundType() { return block.properties.soundType; }
	public NoteBlockInstrument instrument() { return block.properties.instrument; }
}
