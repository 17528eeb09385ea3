/*
 * Declares the mod's four blocks in a deferred register for the ec_et namespace. Each static field
 * is a holder that resolves to its block once registration runs, and EcEtModItems reuses three of
 * these holders to make block items.
 */
package net.mcreator.ecet.init;

import java.util.function.Function;

import net.mcreator.ecet.block.ERRORBlock;
import net.mcreator.ecet.block.GODSBlock;
import net.mcreator.ecet.block.SiwangzhidiaPortalBlock;
import net.mcreator.ecet.block.YunkuangshiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcEtModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ec_et");
	public static final DeferredBlock<Block> GOD = register("god", GODSBlock::new);
	public static final DeferredBlock<Block> SIWANGZHIDIB_PORTAL = register("siwangzhidib_portal",
			SiwangzhidiaPortalBlock::new);
	public static final DeferredBlock<Block> EB6 = register("eb6", ERRORBlock::new);
	public static final DeferredBlock<Block> YUNKUANGSHI = register("yunkuangshi", YunkuangshiBlock::new);

	/**
	 * registerBlock hands each constructor a fresh Properties that already carries the block's id,
	 * and the block classes then add their own settings to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
