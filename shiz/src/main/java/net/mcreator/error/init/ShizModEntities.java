/*
 * Registers ten monster entity types under the "shiz" namespace and finishes their setup on two
 * mod lifecycle events. Each public field is a RegistryObject made by register, which hands
 * REGISTRY a supplier, so no EntityType exists until Forge runs that supplier during entity type
 * registration. Common setup then calls every entity class's static init on the main thread.
 * Attribute creation reads each field with get() and pairs the type with the attribute map its
 * class supplies. Adding an entity therefore takes three matching edits: a field, an init call and
 * an attribute put.
 */
package net.mcreator.error.init;

import net.mcreator.error.entity.BugroomEntity;
import net.mcreator.error.entity.EndreEntity;
import net.mcreator.error.entity.Error422Entity;
import net.mcreator.error.entity.GEntity;
import net.mcreator.error.entity.GayniusEntity;
import net.mcreator.error.entity.Koncha2Entity;
import net.mcreator.error.entity.KostiaEntity;
import net.mcreator.error.entity.PavukEntity;
import net.mcreator.error.entity.TeleVoid2Entity;
import net.mcreator.error.entity.VoidBroEntity;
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

/**
 * This subscribes on the mod bus, because common setup and attribute creation are mod lifecycle
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShizModEntities {
	/**
	 * Every id below is registered under this "shiz" namespace, so "g" becomes shiz:g. Each
	 * register call adds one entry here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shiz");
	/**
	 * Every type below uses the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3 and velocity updates. Each constructor reference serves as both the server and
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<GEntity>> G = register("g",
			EntityType.Builder.<GEntity>m_20704_(GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * All ten builders pass the same 0.6f and 1.8f to m_20699_. Editing one entry changes only
	 * that type.
	 */
	public static final RegistryObject<EntityType<KostiaEntity>> KOSTIA = register("kostia",
			EntityType.Builder.<KostiaEntity>m_20704_(KostiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KostiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field USER0 and the id "user0" belong to VoidBroEntity. Renderer and attribute
	 * registration refer to USER0, not a VoidBro name.
	 */
	public static final RegistryObject<EntityType<VoidBroEntity>> USER0 = register("user0",
			EntityType.Builder.<VoidBroEntity>m_20704_(VoidBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBroEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id and the field name match here, unlike USER0. The field is the handle that other code
	 * reads.
	 */
	public static final RegistryObject<EntityType<TeleVoid2Entity>> TELE_VOID_2 = register("tele_void_2",
			EntityType.Builder.<TeleVoid2Entity>m_20704_(TeleVoid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeleVoid2Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error422Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugroomEntity>> BUGROOM = register("bugroom",
			EntityType.Builder.<BugroomEntity>m_20704_(BugroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugroomEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PavukEntity>> PAVUK = register("pavuk",
			EntityType.Builder.<PavukEntity>m_20704_(PavukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PavukEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GayniusEntity>> GAYNIUS = register("gaynius",
			EntityType.Builder.<GayniusEntity>m_20704_(GayniusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GayniusEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Koncha2Entity>> KONCHA_2 = register("koncha_2",
			EntityType.Builder.<Koncha2Entity>m_20704_(Koncha2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Koncha2Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs from the entries above. The builder settings are the same.
	 */
	public static final RegistryObject<EntityType<EndreEntity>> ENDRE = register("endre", EntityType.Builder.<EndreEntity>m_20704_(EndreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EndreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is built lazily inside the supplier with its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so building waits until the supplier runs, not until
		// this static field is set. The same registryname string goes to REGISTRY.register and to
		// m_20712_, which keeps the two names matched.
		return REGISTRY.register(registryname, () 
				-> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each class's init runs once per common setup. No return value is checked, so any failure
	 * shows up only as an exception from the queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods. enqueueWork defers these calls to the main
		// thread after setup.
		event.enqueueWork(() -> {
			// The ten calls run in the listed order, one after another, on the main thread. A new
			// type needs its own line here, or its init never runs.
			GEntity.init();
			KostiaEntity.init();
			VoidBroEntity.init();
			TeleVoid2Entity.init();
			Error422Entity.init();
			BugroomEntity.init();
			PavukEntity.init();
			GayniusEntity.init();
			Koncha2Entity.init();
			// EndreEntity is the last call. Nothing after it depends on the order.
			EndreEntity.init();
		});
	}

	/**
	 * Each type registered above gets one put here, and a type left out has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() must find a registered type. This works because Forge fires attribute
		// creation after the entity type registry is filled. Calling get() earlier, for example in
		// a static initializer, would fail.
		event.put(G.get(), GEntity.createAttributes().m_22265_());
		event.put(KOSTIA.get(), KostiaEntity.createAttributes().m_22265_());
		event.put(USER0.get(), VoidBroEntity.createAttributes().m_22265_());
		event.put(TELE_VOID_2.get(), TeleVoid2Entity.createAttributes().m_22265_());
		// ERROR_422 and its class Error422Entity differ only in case and underscores. The field,
		// not the class name, decides which type gets the map.
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(BUGROOM.get(), BugroomEntity.createAttributes().m_22265_());
		event.put(PAVUK.get(), PavukEntity.createAttributes().m_22265_());
		event.put(GAYNIUS.get(), GayniusEntity.createAttributes().m_22265_());
		// m_22265_ is applied to every builder before the put, so the event receives finished
		// attribute maps rather than builders.
		event.put(KONCHA_2.get(), Koncha2Entity.createAttributes().m_22265_());
		// ENDRE takes its attributes from m_32541_(), not from a createAttributes method.
		event.put(ENDRE.get(), EndreEntity.m_32541_().m_22265_());
	}
}
