/*
 * Declares the mod's three entity types in a deferred register and wires their setup into mod-bus
 * events. Every type is tracked within 64 blocks and updated every 3 ticks, and gets a client
 * factory and m_20719_. The dread and hallucination both measure 0.6 by 1.8 and the slicer 0.5 by
 * 1.95. The hallucination is the only CREATURE; the other two are MONSTER. Common setup then runs
 * each entity's static init, and the attribute event links each registered type to the attribute
 * set its class builds.
 */
package net.mcreator.error.init;

import net.mcreator.error.entity.DreadEntity;
import net.mcreator.error.entity.DreadhallucinationEntity;
import net.mcreator.error.entity.SlicerEntity;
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
public class ErrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "error");
	public static final RegistryObject<EntityType<DreadEntity>> DREAD = register("dread",
			EntityType.Builder.<DreadEntity>m_20704_(DreadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadhallucinationEntity>> DREADHALLUCINATION = register("dreadhallucination",
			EntityType.Builder.<DreadhallucinationEntity>m_20704_(DreadhallucinationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadhallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlicerEntity>> SLICER = register("slicer",
			EntityType.Builder.<SlicerEntity>m_20704_(SlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlicerEntity::new).m_20719_().m_20699_(0.5f, 1.95f));

	/**
	 * The builder is created when the class loads, but m_20712_ is called with the registry name
	 * only when the register calls the supplier. For example, "slicer" builds the slicer type at
	 * that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, so they
		// run one after another in this order.
		event.enqueueWork(() -> {
			DreadEntity.init();
			DreadhallucinationEntity.init();
			SlicerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because the types are registered before this event fires. Each
		// type needs an entry, or its attributes are missing.
		event.put(DREAD.get(), DreadEntity.createAttributes().m_22265_());
		event.put(DREADHALLUCINATION.get(), DreadhallucinationEntity.createAttributes().m_22265_());
		event.put(SLICER.get(), SlicerEntity.createAttributes().m_22265_());
	}
}
