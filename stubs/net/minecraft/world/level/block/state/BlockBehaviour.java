// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	public float getExplosionResistance() { return properties.explosionResistance; }
	protected int getLightBlock(BlockState state) { return 1; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		StatePredicate hasPostProcess = (state, level, pos) -> false, emissiveRendering = hasPostProcess;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean replaceable;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { soundType = sound; return this; }
		public Properties strength(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties hasPostProcess(StatePredicate predicate) { hasPostProcess = predicate; return this; }
		public Properties emissiveRendering(StatePredicate predicate) { emissiveRendering = predicate; return this; }
		public Properties instrument(NoteBlockInstrument value) { instrument = value; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
