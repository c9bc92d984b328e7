/*
 * Declares eight monster entity types in the foodsnotfor1201 namespace and connects them to
 * Forge's mod-bus setup. Each type starts as a builder in a static field, and the private register
 * helper wraps it in a supplier, so the type is built only when the entity registry is filled.
 * After that, the common-setup handler queues each entity class's init call, and the attribute
 * handler gives Forge an attribute set for each of the eight types. The client renderer file reads
 * these same RegistryObject fields, so adding, renaming or removing one here must be mirrored
 * there.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.entity.BarrenEntity;
import net.mcreator.foodsnotfor.entity.BrotherBarrenEntity;
import net.mcreator.foodsnotfor.entity.BulargEntity;
import net.mcreator.foodsnotfor.entity.BuzlargiEntity;
import net.mcreator.foodsnotfor.entity.PleaseKillYourEntity;
import net.mcreator.foodsnotfor.entity.ShickaEntity;
import net.mcreator.foodsnotfor.entity.ShickaJockeyEntity;
import net.mcreator.foodsnotfor.entity.ShickaWoundedEntity;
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
public class Foodsnotfor1201ModEntities {
	/**
	 * Entries appear only once this register is attached to the mod event bus; the string is the
	 * namespace of every key below, so BULARG, for example, becomes foodsnotfor1201:bularg.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "foodsnotfor1201");
	/**
	 * All eight builders share the same settings: MONSTER category, velocity updates sent,
	 * tracking range 64, update interval 3, the constructor reused as the client factory, and
	 * 0.6f, 1.8f passed to m_20699_; editing one entry's values changes only that entry.
	 */
	public static final RegistryObject<EntityType<PleaseKillYourEntity>> PLEASE_KILL_YOUR = register("please_kill_your",
			EntityType.Builder.<PleaseKillYourEntity>m_20704_(PleaseKillYourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PleaseKillYourEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulargEntity>> BULARG = register("bularg", EntityType.Builder.<BulargEntity>m_20704_(BulargEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulargEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzlargiEntity>> BUZLARGI = register("buzlargi", EntityType.Builder.<BuzlargiEntity>m_20704_(BuzlargiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzlargiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrenEntity>> BARREN = register("barren", EntityType.Builder.<BarrenEntity>m_20704_(BarrenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShickaEntity>> SHICKA = register("shicka", EntityType.Builder.<ShickaEntity>m_20704_(ShickaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShickaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShickaWoundedEntity>> SHICKA_WOUNDED = register("shicka_wounded",
			EntityType.Builder.<ShickaWoundedEntity>m_20704_(ShickaWoundedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShickaWoundedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShickaJockeyEntity>> SHICKA_JOCKEY = register("shicka_jockey",
			EntityType.Builder.<ShickaJockeyEntity>m_20704_(ShickaJockeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShickaJockeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrotherBarrenEntity>> BROTHER_BARREN = register("brother_barren",
			EntityType.Builder.<BrotherBarrenEntity>m_20704_(BrotherBarrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherBarrenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier instead of being finished now, so m_20712_ runs when
	 * Forge fills the entity registry rather than at class load; registryname serves both as the
	 * registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them one
		// after another on the main thread, in the order listed, so they never race with each
		// other.
		event.enqueueWork(() -> {
			PleaseKillYourEntity.init();
			BulargEntity.init();
			BuzlargiEntity.init();
			BarrenEntity.init();
			ShickaEntity.init();
			ShickaWoundedEntity.init();
			ShickaJockeyEntity.init();
			BrotherBarrenEntity.init();
		});
	}

	/**
	 * Every RegistryObject is resolved with get() inside the handler rather than at class load,
	 * because a RegistryObject holds a value only after its registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put finishes the entity class's attribute builder with m_22265_; three classes
		// supply it through createAttributes, three through m_35503_ and two through m_28883_, so
		// a new entity must use whichever its class provides.
		event.put(PLEASE_KILL_YOUR.get(), PleaseKillYourEntity.createAttributes().m_22265_());
		event.put(BULARG.get(), BulargEntity.m_35503_().m_22265_());
		event.put(BUZLARGI.get(), BuzlargiEntity.m_35503_().m_22265_());
		event.put(BARREN.get(), BarrenEntity.m_28883_().m_22265_());
		event.put(SHICKA.get(), ShickaEntity.m_35503_().m_22265_());
		event.put(SHICKA_WOUNDED.get(), ShickaWoundedEntity.createAttributes().m_22265_());
		event.put(SHICKA_JOCKEY.get(), ShickaJockeyEntity.m_28883_().m_22265_());
		event.put(BROTHER_BARREN.get(), BrotherBarrenEntity.createAttributes().m_22265_());
	}
}
