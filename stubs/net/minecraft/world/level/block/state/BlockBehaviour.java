// Host stub.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		java.util.Objects.requireNonNull(properties.id);
		this.properties = properties;
	}

	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 1 here; the game gives 15 for solid blocks and 0 for ones that let skylight down.
	 */
	protected int getLightBlock(BlockState state) { return 1; }
	/**
	 * Always false here; the game works it out from the shape and fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) { return false; }

	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime, explosionResistance;
		StatePredicate hasPostProcess = (state, level, pos) -> false, emissiveRendering = hasPostProcess;
		boolean replaceable;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties hasPostProcess(StatePredicate predicate) { hasPostProcess = predicate; return this; }
		public Properties emissiveRendering(StatePredicate predicate) { emissiveRendering = predicate; return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument value) { return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
