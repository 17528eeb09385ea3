package net.mcreator.ecet;

import static net.mcreator.ecet.init.EcEtModEntities.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.ecet.client.model.animations.AnimationsfishA;
import net.mcreator.ecet.client.renderer.*;
import net.mcreator.ecet.entity.*;
import net.mcreator.ecet.init.*;
import net.mcreator.ecet.item.YunkuangzhuangbeiItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

/** Each test goes through the mod as the stand-in host loads it. */
class EcEtModTest {
	@BeforeAll
	static void start() throws Exception {
		assertInstanceOf(EcEtMod.class, load());
	}

	static String resource(ResourceLocation id) throws Exception {
		return new String(EcEtModTest.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.getPath()).readAllBytes());
	}

	@Test
	void loadingRegistersEveryHolder() throws Exception {
		for (Class<?> init : List.of(EcEtModSounds.class, EcEtModBlocks.class, EcEtModEntities.class, EcEtModItems.class, EcEtModVillagerProfessions.class, EcEtModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		String sounds = resource(ResourceLocation.parse("ec_et:sounds.json"));
		assertTrue(sounds.contains("\"laoda\"") && sounds.contains("\"dududada\"") && !resource(ResourceLocation.parse("ec_et:sounds/laoda.ogg")).isEmpty());
	}

	@Test
	void creativeTabs() throws Exception {
		assertEquals("[low4, low2, low1, low3, low5, low6, low7, low8, shiwu, ecet_1]", tabs.stream().map(tab -> tab.getDisplayName().getString().substring(17)).toList().toString());
		assertTrue(resource(ResourceLocation.parse("ec_et:lang/en_us.json")).contains(tabs.get(9).getDisplayName().getString()));
		assertEquals("[ec_et:god, ec_et:eb6, ec_et:yunkuangshi]", EcEtModTabs.LOW3.get().getDisplayItems().toString());
		assertEquals(List.of(EcEtModTabs.ECET_1.get()), tabs.stream().filter(CreativeModeTab::hasSearchBar).toList());
	}

	@Test
	void onlyGkGetsTheNoviceTrade() {
		assertEquals("MerchantOffer[getBaseCostA=minecraft:totem_of_undying, getCostB=minecraft:dragon_egg, getResult=ec_et:error_422demo_spawn_egg, getMaxUses=2048, getXp=10000, getPriceMultiplier=1.0]",
				trades.get(EcEtModVillagerProfessions.GK.get()).getTrades().get(1).get(0).getOffer(null, null).toString());
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(postTrades(farmer).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void blocks() {
		BlockState error = EcEtModBlocks.EB6.get().defaultBlockState(), god = EcEtModBlocks.GOD.get().defaultBlockState();
		assertEquals(0xFF000000, error.block().getBeaconColorMultiplier(error, null, null, null));
		assertEquals(List.of(15, 1024f, 2f, 0f, PathType.LEAVES, SoundType.COBWEB), List.of(error.getLightBlock(), error.block().getEnchantPowerBonus(error, null, null),
				error.getDestroySpeed(null, null), error.block().getExplosionResistance(), error.block().getBlockPathType(error, null, null, null), error.getSoundType()));
		assertTrue(error.hasPostProcess(null, null) && error.emissiveRendering(null, null) && !error.canBeReplaced());
		assertTrue(god.propagatesSkylightDown() && god.canBeReplaced() && god.getLightBlock() == 0 && god.getDestroySpeed(null, null) == 10);
		assertEquals(2.1470002E9f, god.block().getExplosionResistance());
	}

	@Test
	void items() {
		ItemStack erob = new ItemStack(EcEtModItems.EROB.get()), x = new ItemStack(EcEtModItems.X.get()), god = new ItemStack(EcEtModItems.GOD.get());
		assertEquals(List.of(1.2f, 0f), List.of(erob.getItem().getDestroySpeed(erob, null), x.getItem().getDestroySpeed(x, null)));
		assertTrue(erob.getItem().isFoil(erob) && x.getItem().isFoil(x) && erob.getMaxStackSize() == 99);
		assertSame(god.getItem(), Registry.of(REGISTRIES.get(3)).getValue(EcEtModBlocks.GOD.getId()));
		assertSame(EcEtModBlocks.GOD.get(), ((BlockItem) god.getItem()).getBlock());
		assertTrue(god.getMaxStackSize() == 1 && god.get(DataComponents.RARITY) == Rarity.EPIC && god.has(DataComponents.DAMAGE_RESISTANT));
		assertSame(EcEtModItems.FISHBOOS666_SPAWN_EGG.get(), SpawnEggItem.byId(FISHBOOS666.get()));
	}

	@Test
	void armor() throws Exception {
		List<Item> pieces = List.of(EcEtModItems.YUNKUANGZHUANGBEI_HELMET.get(), EcEtModItems.YUNKUANGZHUANGBEI_CHESTPLATE.get(), EcEtModItems.YUNKUANGZHUANGBEI_LEGGINGS.get(),
				EcEtModItems.YUNKUANGZHUANGBEI_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces.get(i));
			assertEquals(List.of(165, 240, 225, 195).get(i), stack.getMaxDamage());
			assertTrue(stack.getItem().isFoil(stack) && stack.getItem().makesPiglinsNeutral(stack, null) && stack.has(DataComponents.DAMAGE_RESISTANT));
			ResourceLocation texture = IClientItemExtensions.of(pieces.get(i)).getArmorTexture(stack, null, null, null);
			assertEquals("ec_et:textures/models/armor/yunkuannnnnnn_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertFalse(resource(texture).isEmpty());
		}
		assertSame(EcEtModSounds.LAODA.get(), YunkuangzhuangbeiItem.ARMOR_MATERIAL.equipSound().value());
	}

	@Test
	void mobsSpawnWithAttributesAndFishIdlesOnClientOnly() {
		for (var type : List.of(ZUOZHE_GOD, JINITAIMEIZHISHEN, ERROR_422DEMO, FUCK_666_GOD, FISHBOOS666))
			assertEquals(20, type.get().create(new Level(false)).getAttributeValue(Attributes.MAX_HEALTH));
		FishEntity client = FISHBOOS666.get().create(new Level(true)), server = FISHBOOS666.get().create(new Level(false));
		client.tick();
		server.tick();
		assertTrue(client.animationState0.isStarted() && !server.animationState0.isStarted());
	}

	@Test
	void renderers() throws Exception {
		assertEquals(Registry.of(REGISTRIES.get(2)).keySet().size(), renderers.size());
		for (EntityRenderer<?, ?> renderer : renderers.values())
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
				assertFalse(resource(living.getTextureLocation(null)).isEmpty());
		FishEntity fish = FISHBOOS666.get().create(new Level(true));
		for (int tick = 0; tick <= 10; tick++)
			fish.tick();
		FishRenderer fishRenderer = (FishRenderer) renderers.get(FISHBOOS666.get());
		LivingEntityRenderState state = fishRenderer.createRenderState();
		fishRenderer.extractRenderState(fish, state, 0);
		PoseStack fishPose = new PoseStack(), chickenPose = new PoseStack(), shakenPose = new PoseStack();
		fishRenderer.render(state, fishPose);
		assertEquals(5, fishPose.last().pose().m00());
		assertEquals(23, fishRenderer.getModel().root().getChild("l").y);
		assertTrue(AnimationsfishA.gongji.boneAnimations().keySet().stream().allMatch(bone -> fishRenderer.getModel().getAnyDescendantWithName(bone).isPresent()));
		JinitaimeizhishenRenderer chicken = (JinitaimeizhishenRenderer) renderers.get(JINITAIMEIZHISHEN.get());
		chicken.render(chicken.createRenderState(), chickenPose);
		assertEquals(100, chickenPose.last().pose().m00());
		Fuck666Renderer shaking = (Fuck666Renderer) renderers.get(FUCK_666_GOD.get());
		shaking.render(shaking.createRenderState(), shakenPose);
		assertNotEquals(0, shakenPose.last().pose().m20());
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<EROJOEntity> thrown = (ThrownItemRenderer<EROJOEntity>) renderers.get(EROJO.get());
		ThrownItemRenderState thrownState = thrown.createRenderState();
		thrown.extractRenderState(EROJO.get().create(new Level(true)), thrownState, 0);
		assertSame(EcEtModItems.EROJIAN.get(), thrownState.item.getItem());
	}
}
