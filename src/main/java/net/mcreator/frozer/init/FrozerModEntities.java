/*
 * Registers three frozer entity types and wires up their setup. Each type's builder is configured
 * when this class loads, but it is built into an EntityType, tagged with its id, only inside a
 * deferred supplier. On the mod event bus, common setup then runs each entity's init hook, and the
 * attribute event attaches each type's attribute set. Both handlers rely on the handles already
 * holding registered types.
 */
package net.mcreator.frozer.init;

import net.mcreator.frozer.entity.SnowCodEntity;
import net.mcreator.frozer.entity.SnowMiteEntity;
import net.mcreator.frozer.entity.SnowMiteLarvaeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frozer");
	/**
	 * Each type has velocity updates enabled, a tracking range of 64 and an update interval of 3.
	 * The custom client factory builds the entity on the client from its spawn data.
	 */
	public static final RegistryObject<EntityType<SnowMiteEntity>> SNOW_MITE = register("snow_mite",
			EntityType.Builder.<SnowMiteEntity>m_20704_(SnowMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowMiteEntity::new)

					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SnowCodEntity>> SNOW_COD = register("snow_cod",
			EntityType.Builder.<SnowCodEntity>m_20704_(SnowCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowCodEntity::new)

					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SnowMiteLarvaeEntity>> SNOW_MITE_LARVAE = register("snow_mite_larvae",
			EntityType.Builder.<SnowMiteLarvaeEntity>m_20704_(SnowMiteLarvaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowMiteLarvaeEntity::new)

					.m_20699_(0.5f, 0.3f));

	/**
	 * The build is deferred so that it happens during registry population. The same id goes to
	 * both the build call and the registry, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init hooks are queued
		// to run on the main thread afterwards.
		event.enqueueWork(() -> {
			SnowMiteEntity.init();
			SnowCodEntity.init();
			SnowMiteLarvaeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes registered here before it can spawn.
		// Calling get() is valid here because this event fires after entity registration.
		event.put(SNOW_MITE.get(), SnowMiteEntity.createAttributes().m_22265_());
		event.put(SNOW_COD.get(), SnowCodEntity.createAttributes().m_22265_());
		event.put(SNOW_MITE_LARVAE.get(), SnowMiteLarvaeEntity.createAttributes().m_22265_());
	}
}
