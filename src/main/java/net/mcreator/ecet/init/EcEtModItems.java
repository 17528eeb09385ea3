/*
 * Registers the mod's items, including plain items, armor pieces, spawn eggs and block items, into
 * one deferred register for the ec_et namespace. Static fields initialize top to bottom, so
 * registration requests are queued in declaration order, and each field holds a DeferredItem that
 * resolves only after item registration runs. Spawn eggs reach into EcEtModEntities and block
 * items into EcEtModBlocks, in both cases through holders read inside factory lambdas, so those
 * lookups wait until registration.
 */
package net.mcreator.ecet.init;

import java.util.function.Function;

import net.mcreator.ecet.item.BANSHENItem;
import net.mcreator.ecet.item.BOWItem;
import net.mcreator.ecet.item.BladeofCodeAnnihilationItem;
import net.mcreator.ecet.item.CommunistPartyItem;
import net.mcreator.ecet.item.DododadaItem;
import net.mcreator.ecet.item.EROBItem;
import net.mcreator.ecet.item.EROJIANItem;
import net.mcreator.ecet.item.HDItem;
import net.mcreator.ecet.item.HJappleenItem;
import net.mcreator.ecet.item.HaikeItem;
import net.mcreator.ecet.item.HammerItem;
import net.mcreator.ecet.item.HejingappleItem;
import net.mcreator.ecet.item.JINGDUItem;
import net.mcreator.ecet.item.JIUJIItem;
import net.mcreator.ecet.item.LAODAItem;
import net.mcreator.ecet.item.PUGONGItem;
import net.mcreator.ecet.item.SHACHUItem;
import net.mcreator.ecet.item.SickleItem;
import net.mcreator.ecet.item.SiwangzhidiaItem;
import net.mcreator.ecet.item.XIANGZUANJIANItem;
import net.mcreator.ecet.item.XItem;
import net.mcreator.ecet.item.YunkuangItem;
import net.mcreator.ecet.item.YunkuangdiItem;
import net.mcreator.ecet.item.YunkuangfItem;
import net.mcreator.ecet.item.YunkuanggaoItem;
import net.mcreator.ecet.item.YunkuangjItem;
import net.mcreator.ecet.item.YunkuangzhuangbeiItem;
import net.mcreator.ecet.item.ZHONGYANGDUNPAIItem;
import net.mcreator.ecet.item.ZrmfuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcEtModItems {
	/**
	 * createItems gives the item-specific register, whose registerItem sets each item's id on its
	 * Properties.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ec_et");
	public static final DeferredItem<Item> ZRMFU = register("zrmfu", ZrmfuItem::new);
	/**
	 * The entity holder is read inside the lambda, so the entity type is fetched when the egg is
	 * built at registration rather than when this class loads; each spawn egg below follows the
	 * same pattern.
	 */
	public static final DeferredItem<Item> ZUOZHE_GOD_SPAWN_EGG = register("zuozhe_god_spawn_egg",
			p -> new SpawnEggItem(EcEtModEntities.ZUOZHE_GOD.get(), p));
	public static final DeferredItem<Item> BLADEOF_CODE_ANNIHILATION_GOD = register("bladeof_code_annihilation_god",
			BladeofCodeAnnihilationItem::new);
	public static final DeferredItem<Item> PUGONG = register("pugong", PUGONGItem::new);
	/**
	 * block() takes the id from the block holder, so this item is also named god; it stacks to
	 * one, has epic rarity and survives fire and lava.
	 */
	public static final DeferredItem<Item> GOD = block(EcEtModBlocks.GOD,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	/**
	 * Saves, recipes and commands reference the id string, not the field or class name. Here the
	 * id and the class name differ, as they do for boombow.
	 */
	public static final DeferredItem<Item> SIWANGZHIDIB = register("siwangzhidib", SiwangzhidiaItem::new);
	public static final DeferredItem<Item> SHACHU = register("shachu", SHACHUItem::new);
	public static final DeferredItem<Item> JINITAIMEIZHISHEN_SPAWN_EGG = register("jinitaimeizhishen_spawn_egg",
			p -> new SpawnEggItem(EcEtModEntities.JINITAIMEIZHISHEN.get(), p));
	public static final DeferredItem<Item> ERROR_422DEMO_SPAWN_EGG = register("error_422demo_spawn_egg",
			p -> new SpawnEggItem(EcEtModEntities.ERROR_422DEMO.get(), p));
	public static final DeferredItem<Item> X = register("x", XItem::new);
	public static final DeferredItem<Item> LAODA = register("laoda", LAODAItem::new);
	/**
	 * The four armor pieces are separate nested classes of one armor item class, each registered
	 * under its own slot-suffixed id.
	 */
	public static final DeferredItem<Item> BANSHEN_HELMET = register("banshen_helmet", BANSHENItem.Helmet::new);
	public static final DeferredItem<Item> BANSHEN_CHESTPLATE = register("banshen_chestplate",
			BANSHENItem.Chestplate::new);
	public static final DeferredItem<Item> BANSHEN_LEGGINGS = register("banshen_leggings", BANSHENItem.Leggings::new);
	public static final DeferredItem<Item> BANSHEN_BOOTS = register("banshen_boots", BANSHENItem.Boots::new);
	public static final DeferredItem<Item> JIUJI = register("jiuji", JIUJIItem::new);
	public static final DeferredItem<Item> ZHONGYANGDUNPAI = register("zhongyangdunpai", ZHONGYANGDUNPAIItem::new);
	/**
	 * With no stacksTo call, this block item keeps the default stack size of 64.
	 */
	public static final DeferredItem<Item> EB6 = block(EcEtModBlocks.EB6,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> JINGDU = register("jingdu", JINGDUItem::new);
	public static final DeferredItem<Item> XIANGZUANJIAN = register("xiangzuanjian", XIANGZUANJIANItem::new);
	public static final DeferredItem<Item> BOOMBOW = register("boombow", BOWItem::new);
	public static final DeferredItem<Item> HD = register("hd", HDItem::new);
	public static final DeferredItem<Item> EROB = register("erob", EROBItem::new);
	public static final DeferredItem<Item> EROJIAN = register("erojian", EROJIANItem::new);
	public static final DeferredItem<Item> HAIKE = register("haike", HaikeItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> COMMUNISTPARTY = register("communistparty", CommunistPartyItem::new);
	public static final DeferredItem<Item> HEJINGAPPLE = register("hejingapple", HejingappleItem::new);
	public static final DeferredItem<Item> H_JAPPLEEN = register("h_jappleen", HJappleenItem::new);
	public static final DeferredItem<Item> YUNKUANG = register("yunkuang", YunkuangItem::new);
	/**
	 * A stack size of 99 is the highest the item component allows.
	 */
	public static final DeferredItem<Item> YUNKUANGSHI = block(EcEtModBlocks.YUNKUANGSHI,
			new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	/**
	 * These four items share the yunkuang prefix but are independent registrations with their own
	 * classes; nothing here groups them.
	 */
	public static final DeferredItem<Item> YUNKUANGDI = register("yunkuangdi", YunkuangdiItem::new);
	public static final DeferredItem<Item> YUNKUANGJ = register("yunkuangj", YunkuangjItem::new);
	public static final DeferredItem<Item> YUNKUANGGAO = register("yunkuanggao", YunkuanggaoItem::new);
	public static final DeferredItem<Item> YUNKUANGF = register("yunkuangf", YunkuangfItem::new);
	public static final DeferredItem<Item> YUNKUANGZHUANGBEI_HELMET = register("yunkuangzhuangbei_helmet",
			YunkuangzhuangbeiItem.Helmet::new);
	public static final DeferredItem<Item> YUNKUANGZHUANGBEI_CHESTPLATE = register("yunkuangzhuangbei_chestplate",
			YunkuangzhuangbeiItem.Chestplate::new);
	public static final DeferredItem<Item> YUNKUANGZHUANGBEI_LEGGINGS = register("yunkuangzhuangbei_leggings",
			YunkuangzhuangbeiItem.Leggings::new);
	public static final DeferredItem<Item> YUNKUANGZHUANGBEI_BOOTS = register("yunkuangzhuangbei_boots",
			YunkuangzhuangbeiItem.Boots::new);
	public static final DeferredItem<Item> FUCK_666_GOD_SPAWN_EGG = register("fuck_666_god_spawn_egg",
			p -> new SpawnEggItem(EcEtModEntities.FUCK_666_GOD.get(), p));
	public static final DeferredItem<Item> DODODADA = register("dododada", DododadaItem::new);
	public static final DeferredItem<Item> FISHBOOS666_SPAWN_EGG = register("fishboos666_spawn_egg",
			p -> new SpawnEggItem(EcEtModEntities.FISHBOOS666.get(), p));

	/**
	 * Returns the holder at once; the supplier runs only during item registration and receives
	 * Properties that already carry the item's id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload that starts from empty Properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so item and block share a name. The block holder is
		// resolved inside the lambda, after block registration has completed, and the given
		// properties become the base that the id is added to.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
