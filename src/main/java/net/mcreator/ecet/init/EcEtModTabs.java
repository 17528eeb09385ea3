/*
 * Registers this mod's creative inventory tabs through one deferred register, so each tab is built
 * by its supplier only when the register fires during mod loading. Every tab pairs a translatable
 * title with a lazily created icon and a displayItems callback. That callback lists its entries by
 * calling get() on holders from EcEtModItems and EcEtModBlocks, so those must already be filled
 * when the tab is populated. Each withTabsBefore places a tab after the one declared just before
 * it, which fixes the display order of the whole chain.
 */
package net.mcreator.ecet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcEtModTabs {
	/**
	 * All tab ids land in the "ec_et" namespace, so LOW4 becomes ec_et:low4. The register has to
	 * be attached to the mod event bus for any of these tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ec_et");
	/**
	 * LOW4 has no withTabsBefore, so it heads the chain. The icon is wrapped in a supplier because
	 * the item holder cannot be resolved until items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW4 = REGISTRY.register("low4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low4")).icon(() -> new ItemStack(EcEtModItems.ZRMFU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.ZRMFU.get());
				tabData.accept(EcEtModItems.SIWANGZHIDIB.get());
				tabData.accept(EcEtModItems.JINGDU.get());
				tabData.accept(EcEtModItems.EROB.get());
			}).build());
	/**
	 * getId() only reads the holder's fixed id, so it works before LOW4's tab is built. The
	 * resulting order is low4, low2, low1, low3, low5, low6, low7, low8, shiwu, ecet_1. A tab
	 * inserted into the chain needs both its own withTabsBefore and its successor's pointed at the
	 * right ids.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW2 = REGISTRY.register("low2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low2")).icon(() -> new ItemStack(EcEtModItems.ZUOZHE_GOD_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.ZUOZHE_GOD_SPAWN_EGG.get());
				tabData.accept(EcEtModItems.JINITAIMEIZHISHEN_SPAWN_EGG.get());
				tabData.accept(EcEtModItems.ERROR_422DEMO_SPAWN_EGG.get());
				tabData.accept(EcEtModItems.FUCK_666_GOD_SPAWN_EGG.get());
				tabData.accept(EcEtModItems.FISHBOOS666_SPAWN_EGG.get());
			}).withTabsBefore(LOW4.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW1 = REGISTRY.register("low1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low1")).icon(() -> new ItemStack(EcEtModItems.BANSHEN_BOOTS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.BLADEOF_CODE_ANNIHILATION_GOD.get());
				tabData.accept(EcEtModItems.PUGONG.get());
				tabData.accept(EcEtModItems.HD.get());
				tabData.accept(EcEtModItems.HAMMER.get());
				tabData.accept(EcEtModItems.SICKLE.get());
				tabData.accept(EcEtModItems.COMMUNISTPARTY.get());
				tabData.accept(EcEtModItems.DODODADA.get());
			}).withTabsBefore(LOW2.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW3 = REGISTRY.register("low3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low3")).icon(() -> new ItemStack(EcEtModBlocks.GOD.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each listed block must have a registered
				// block item.
				tabData.accept(EcEtModBlocks.GOD.get().asItem());
				tabData.accept(EcEtModBlocks.EB6.get().asItem());
				tabData.accept(EcEtModBlocks.YUNKUANGSHI.get().asItem());
			}).withTabsBefore(LOW1.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW5 = REGISTRY.register("low5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low5")).icon(() -> new ItemStack(Items.DEBUG_STICK)).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.SHACHU.get());
			}).withTabsBefore(LOW3.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW6 = REGISTRY.register("low6", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low6")).icon(() -> new ItemStack(Blocks.JUKEBOX)).displayItems((parameters, tabData) -> {
		tabData.accept(EcEtModItems.X.get());
		tabData.accept(EcEtModItems.LAODA.get());
	}).withTabsBefore(LOW5.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW7 = REGISTRY.register("low7",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low7")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING)).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.BANSHEN_HELMET.get());
				tabData.accept(EcEtModItems.BANSHEN_CHESTPLATE.get());
				tabData.accept(EcEtModItems.BANSHEN_LEGGINGS.get());
				tabData.accept(EcEtModItems.BANSHEN_BOOTS.get());
				tabData.accept(EcEtModItems.JIUJI.get());
				tabData.accept(EcEtModItems.ZHONGYANGDUNPAI.get());
			}).withTabsBefore(LOW6.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOW8 = REGISTRY.register("low8",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.low8")).icon(() -> new ItemStack(Items.NETHERITE_CHESTPLATE)).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.XIANGZUANJIAN.get());
				tabData.accept(EcEtModItems.BOOMBOW.get());
				tabData.accept(EcEtModItems.EROJIAN.get());
				tabData.accept(EcEtModItems.HAIKE.get());
				tabData.accept(EcEtModItems.YUNKUANGJ.get());
				tabData.accept(EcEtModItems.YUNKUANGGAO.get());
				tabData.accept(EcEtModItems.YUNKUANGF.get());
				tabData.accept(EcEtModItems.YUNKUANGZHUANGBEI_HELMET.get());
				tabData.accept(EcEtModItems.YUNKUANGZHUANGBEI_CHESTPLATE.get());
				tabData.accept(EcEtModItems.YUNKUANGZHUANGBEI_LEGGINGS.get());
				tabData.accept(EcEtModItems.YUNKUANGZHUANGBEI_BOOTS.get());
			}).withTabsBefore(LOW7.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHIWU = REGISTRY.register("shiwu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.shiwu")).icon(() -> new ItemStack(Items.COOKED_BEEF)).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.HEJINGAPPLE.get());
				tabData.accept(EcEtModItems.H_JAPPLEEN.get());
			}).withTabsBefore(LOW8.getId()).build());
	/**
	 * ECET_1 ends the chain and is the only tab given withSearchBar, which adds a search box over
	 * its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECET_1 = REGISTRY.register("ecet_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec_et.ecet_1")).icon(() -> new ItemStack(EcEtModItems.YUNKUANG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EcEtModItems.YUNKUANG.get());
				// The YUNKUANGSHI block item is also listed in LOW3; the same item may appear in
				// several tabs.
				tabData.accept(EcEtModBlocks.YUNKUANGSHI.get().asItem());
				tabData.accept(EcEtModItems.YUNKUANGDI.get());
			}).withSearchBar().withTabsBefore(SHIWU.getId()).build());
}
