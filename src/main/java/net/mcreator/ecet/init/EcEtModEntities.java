/*
 * Declares the mod's six entity types in one deferred register, and gives the five Monster types
 * their attribute sets when the mod bus fires EntityAttributeCreationEvent. The holders resolve
 * only once REGISTRY has been attached to the bus, as EcEtMod does, and registration has run.
 * registerAttributes calls get() on them and depends on that order.
 */
package net.mcreator.ecet.init;

import net.mcreator.ecet.entity.EROJOEntity;
import net.mcreator.ecet.entity.ERROR422Entity;
import net.mcreator.ecet.entity.FishEntity;
import net.mcreator.ecet.entity.Fuck666Entity;
import net.mcreator.ecet.entity.JinitaimeizhishenEntity;
import net.mcreator.ecet.entity.ZuozheGODEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EcEtModEntities {
	/**
	 * Every id here comes out as ec_et:<name>, the same namespace that register writes into each
	 * type's ResourceKey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ec_et");
	public static final DeferredHolder<EntityType<?>, EntityType<ZuozheGODEntity>> ZUOZHE_GOD = register("zuozhe_god",
			EntityType.Builder.of(ZuozheGODEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JinitaimeizhishenEntity>> JINITAIMEIZHISHEN = register("jinitaimeizhishen",
			EntityType.Builder.of(JinitaimeizhishenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ERROR422Entity>> ERROR_422DEMO = register("error_422demo",
			EntityType.Builder.of(ERROR422Entity::new, MobCategory.MONSTER));
	/**
	 * The projectile is MISC rather than MONSTER and, since it is not a Monster, gets no attribute
	 * entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EROJOEntity>> EROJO = register("erojo",
			EntityType.Builder.<EROJOEntity>of(EROJOEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Fuck666Entity>> FUCK_666_GOD = register("fuck_666_god",
			EntityType.Builder.of(Fuck666Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISHBOOS666 = register("fishboos666",
			EntityType.Builder.of(FishEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is built only inside the supplier, when registration runs, and with the key
	 * ec_et:<name> made from the same name, so the holder id and the type key agree:
	 * register("erojo", ...) gives ec_et:erojo for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ec_et", name))));
	}

	/**
	 * Each createAttributes returns vanilla monster defaults, so all five mobs get the same base
	 * values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZUOZHE_GOD.get(), ZuozheGODEntity.createAttributes().build());
		event.put(JINITAIMEIZHISHEN.get(), JinitaimeizhishenEntity.createAttributes().build());
		event.put(ERROR_422DEMO.get(), ERROR422Entity.createAttributes().build());
		event.put(FUCK_666_GOD.get(), Fuck666Entity.createAttributes().build());
		event.put(FISHBOOS666.get(), FishEntity.createAttributes().build());
	}
}
