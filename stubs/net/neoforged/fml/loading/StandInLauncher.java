// Host stub: loads the mod and prints what it registered.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class StandInLauncher {
	// In the order that the game fires their register events.
	public static final List<ResourceLocation> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, VILLAGER_PROFESSION, CREATIVE_MODE_TAB).stream()
			.map(ResourceKey::location).toList();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	public static Object load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.resolve("../..").normalize();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is looked up; FML also accepts constructors
		// that add the mod container or dist.
		Object mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().get()
				.getConstructor(IEventBus.class).newInstance(modBus);
		// The subscriber's dist list is ignored, so every subscriber is registered; FML skips
		// those not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		Objects.requireNonNull(Items.TOTEM_OF_UNDYING);
		// Register events go only to these six registries; the game fires one for every registry.
		for (ResourceLocation registry : REGISTRIES)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(ResourceKey.createRegistryKey(registry)));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these two vanilla layers exist, each an empty mesh; the game defines all vanilla
		// layers.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.CHICKEN, ModelLayers.PLAYER))
			layers.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		// Each tab comes after the registered tabs that it names as coming before it.
		Registry<CreativeModeTab> tabRegistry = Registry.of(CREATIVE_MODE_TAB.location());
		// Vanilla tabs are not in this registry, so only mod tabs are ordered here, unlike the
		// game's sorting.
		List<ResourceLocation> left = new ArrayList<>(tabRegistry.keySet());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> Collections.disjoint(tabRegistry.getValue(id).getTabsBefore(), left)).findFirst().get();
			left.remove(next);
			tabs.add(tabRegistry.getValue(next));
		}
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		return mod;
	}

	public static VillagerTradesEvent postTrades(VillagerProfession profession) {
		it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load());
		for (ResourceLocation registry : REGISTRIES)
			System.out.println(registry + ": " + Registry.of(registry).keySet());
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getDisplayName().getString() + (tab.hasSearchBar() ? " (search bar)" : "") + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		Registry<EntityType<?>> types = Registry.of(ENTITY_TYPE.location());
		types.keySet().forEach(id -> System.out.println("renderer " + id + ": " + renderers.get(types.getValue(id)).getClass().getSimpleName()));
		Registry<VillagerProfession> professions = Registry.of(VILLAGER_PROFESSION.location());
		professions.keySet().forEach(id -> postTrades(professions.getValue(id)).getTrades()
				.forEach((level, offers) -> offers.forEach(offer -> System.out.println(id + " level " + level + ": " + offer.getOffer(null, null)))));
	}
}
