/*
 * JUnit checks of the loaded mod: start runs the statically imported load once and must get back
 * the EcEtMod instance, and each test then inspects what that run registered through REGISTRIES,
 * tabs, renderers and postTrades. shipped looks for a path under /assets/ec_et/ on the classpath,
 * so a missing texture or sound file fails the test. Nulls are passed for level, position and
 * entity arguments, so the checked methods must not read them.
 */
package net.mcreator.ecet;

import static net.mcreator.ecet.init.EcEtModEntities.*;
import static net.mcreator.ecet.init.EcEtModItems.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.ecet.client.renderer.*;
import net.mcreator.ecet.entity.*;
import net.mcreator.ecet.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class EcEtModTest {
	@BeforeAll
	static void start() throws Exception {
		assertInstanceOf(EcEtMod.class, load());
	}

	static boolean shipped(String path) {
		return EcEtModTest.class.getResource("/assets/ec_et/" + path) != null;
	}

	@Test
	void loadingAndTabs() {
		// Key counts per registry, in REGISTRIES order. The third count, 6, is the entity
		// registry, since the items test reads REGISTRIES.get(2) as entity types. The fifth count,
		// 1, fits the single gk profession.
		assertEquals("[2, 4, 6, 43, 1, 10]", REGISTRIES.stream().map(registry -> Registry.of(registry).keySet().size()).toList().toString());
		// substring(17) drops the first 17 characters of each display name, leaving only the
		// suffixes, which are compared in tab order.
		assertEquals("[low4, low2, low1, low3, low5, low6, low7, low8, shiwu, ecet_1]", tabs.stream().map(tab -> tab.getDisplayName().getString().substring(17)).toList().toString());
		assertEquals("[ec_et:god, ec_et:eb6, ec_et:yunkuangshi]", EcEtModTabs.LOW3.get().getDisplayItems().toString());
		assertEquals(List.of(EcEtModTabs.ECET_1.get()), tabs.stream().filter(CreativeModeTab::hasSearchBar).toList());
		assertTrue(shipped("sounds.json") && shipped("sounds/laoda.ogg") && shipped("sounds/dududada.ogg") && shipped("lang/en_us.json"));
	}

	@Test
	void onlyGkOffersTheNoviceTrade() {
		// The first level-1 gk listing trades a totem plus a dragon egg for the ERROR422 spawn
		// egg, with 2048 uses and 10000 xp.
		assertEquals("MerchantOffer[getBaseCostA=minecraft:totem_of_undying, getCostB=minecraft:dragon_egg, getResult=ec_et:error_422demo_spawn_egg, getMaxUses=2048, getXp=10000, getPriceMultiplier=1.0]",
				postTrades(EcEtModVillagerProfessions.GK.get()).getTrades().get(1).get(0).getOffer(null, null).toString());
		// A farmer profession built on the spot gets no level-1 trades, so the novice trade is
		// tied to the gk profession alone.
		assertTrue(postTrades(new net.minecraft.world.entity.npc.VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)).getTrades().get(1).isEmpty());
	}

	@Test
	void blocks() {
		net.minecraft.world.level.block.state.BlockState error = EcEtModBlocks.EB6.get().defaultBlockState(), god = EcEtModBlocks.GOD.get().defaultBlockState();
		// EB6, in order: black beacon tint, light block 15, enchanting bonus 1024, leaves path
		// type, hardness 2, resistance 0, with post-processing and emissive rendering on.
		assertEquals(List.of(0xFF000000, 15, 1024f, net.minecraft.world.level.pathfinder.PathType.LEAVES, 2f, 0f, true, true), List.of(error.block().getBeaconColorMultiplier(error, null, null, null), error.getLightBlock(),
				error.block().getEnchantPowerBonus(error, null, null), error.block().getBlockPathType(error, null, null, null), error.getDestroySpeed(null, null),
				error.block().getExplosionResistance(), error.hasPostProcess(null, null), error.emissiveRendering(null, null)));
		// GOD lets skylight through, blocks no light, has hardness 10 and a resistance near
		// 2.147e9, and can be replaced.
		assertEquals(List.of(true, 0, 10f, 2.1470002E9f, true), List.of(god.propagatesSkylightDown(), god.getLightBlock(), god.getDestroySpeed(null, null), god.block().getExplosionResistance(), god.canBeReplaced()));
	}

	@Test
	void items() {
		ItemStack erob = new ItemStack(EROB.get()), x = new ItemStack(X.get()), god = new ItemStack(EcEtModBlocks.GOD.get());
		assertEquals(List.of(1.2f, true, 0f, true), List.of(erob.getItem().getDestroySpeed(erob, null), erob.getItem().isFoil(erob), x.getItem().getDestroySpeed(x, null), x.getItem().isFoil(x)));
		assertEquals(List.of("ec_et:god", 1, Rarity.EPIC), List.of(god.toString(), god.getMaxStackSize(), god.getRarity()));
		Registry<EntityType<?>> types = Registry.of(REGISTRIES.get(2));
		// Every entity type but erojo needs a spawn egg whose id is its own plus _spawn_egg, e.g.
		// ec_et:fishboos666 gives ec_et:fishboos666_spawn_egg.
		types.keySet().forEach(id -> assertTrue(id.getPath().equals("erojo") || SpawnEggItem.byId(types.getValue(id)).toString().equals(id + "_spawn_egg")));
	}

	@Test
	void armor() {
		int i = 0;
		for (var piece : List.of(YUNKUANGZHUANGBEI_HELMET, YUNKUANGZHUANGBEI_CHESTPLATE, YUNKUANGZHUANGBEI_LEGGINGS, YUNKUANGZHUANGBEI_BOOTS)) {
			ItemStack stack = new ItemStack(piece.get());
			String texture = net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(piece.get()).getArmorTexture(stack, null, null, null).getPath();
			// Arguments are evaluated left to right, so get(i) reads i before the i++ in the
			// texture term. That gives durabilities 165, 240, 225 and 195, and only the leggings
			// (i == 2) take layer 2.
			assertEquals(List.of(List.of(165, 240, 225, 195).get(i), true, true, "textures/models/armor/yunkuannnnnnn_layer_" + (i++ == 2 ? 2 : 1) + ".png", true),
					List.of(stack.getMaxDamage(), piece.get().isFoil(stack), piece.get().makesPiglinsNeutral(stack, null), texture, shipped(texture)));
		}
		assertSame(EcEtModSounds.LAODA.get(), net.mcreator.ecet.item.YunkuangzhuangbeiItem.ARMOR_MATERIAL.equipSound().value());
	}

	@Test
	void mobsSpawnAndTheFishIdlesOnTheClientOnly() {
		for (var type : List.of(ZUOZHE_GOD, JINITAIMEIZHISHEN, ERROR_422DEMO, FUCK_666_GOD))
			assertNotNull(type.get().create(new Level(false)));
		// The boolean passed to Level picks the side, as the assertion shows: after one tick, only
		// the client fish has started its idle state.
		FishEntity client = FISHBOOS666.get().create(new Level(true)), server = FISHBOOS666.get().create(new Level(false));
		client.tick();
		server.tick();
		assertTrue(client.animationState0.isStarted() && !server.animationState0.isStarted());
	}

	@Test
	void renderers() {
		assertEquals(6, renderers.size());
		// getTextureLocation gets a null state, so each living renderer must ignore it; renderers
		// that are not living pass this check unconditionally.
		renderers.values().forEach(renderer -> assertTrue(!(renderer instanceof LivingEntityRenderer<?, ?, ?> living) || shipped(living.getTextureLocation(null).getPath())));
		FishEntity fish = FISHBOOS666.get().create(new Level(true));
		for (int tick = 0; tick <= 10; tick++)
			fish.tick();
		FishRenderer renderer = (FishRenderer) renderers.get(FISHBOOS666.get());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(fish, state, 0);
		PoseStack fishPose = new PoseStack(), chickenPose = new PoseStack(), shakenPose = new PoseStack();
		renderer.render(state, fishPose);
		assertEquals(List.of(5f, 23f), List.of(fishPose.last().pose().m00(), renderer.getModel().root().getChild("l").y));
		assertTrue(net.mcreator.ecet.client.model.animations.AnimationsfishA.gongji.boneAnimations().keySet().stream().allMatch(bone -> renderer.getModel().getAnyDescendantWithName(bone).isPresent()));
		((JinitaimeizhishenRenderer) renderers.get(JINITAIMEIZHISHEN.get())).render(new ChickenRenderState(), chickenPose);
		((Fuck666Renderer) renderers.get(FUCK_666_GOD.get())).render(state, shakenPose);
		// The chicken renderer must scale x by 100; the Fuck666 one must leave m20 nonzero, which
		// a pure scale never does.
		assertTrue(chickenPose.last().pose().m00() == 100 && shakenPose.last().pose().m20() != 0);
		var thrown = (ThrownItemRenderer<EROJOEntity>) renderers.get(EROJO.get());
		ThrownItemRenderState thrownState = new ThrownItemRenderState();
		// EROJO is created with a null level and must render as EROJIAN, its default item.
		thrown.extractRenderState(EROJO.get().create(null), thrownState, 0);
		assertSame(EROJIAN.get(), thrownState.item.getItem());
	}
}
