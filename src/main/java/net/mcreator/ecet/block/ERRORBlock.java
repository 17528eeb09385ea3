/*
 * Defines a block that glows whatever the surrounding light and sounds like cobweb; it breaks with
 * moderate effort but has no blast resistance. Its overrides make it fully opaque to light,
 * strengthen nearby enchanting tables, tint beacon beams, and steer how mobs plan paths.
 */
package net.mcreator.ecet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class ERRORBlock extends Block {
	public ERRORBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.COBWEB)
				.strength(2f, 0)
				.hasPostProcess((blockstate, blockreader, blockpos) -> true)
				.emissiveRendering((blockstate, blockreader, blockpos) -> true)
				.instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never transparent
		// whatever the constant holds.
		return ARGB.opaque(-16777216);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum, so light entering this block is fully stopped.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Nearby enchanting tables count this the way they count bookshelf power.
		return 1024;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan their paths around it as they do around leaves.
		return PathType.LEAVES;
	}
}
