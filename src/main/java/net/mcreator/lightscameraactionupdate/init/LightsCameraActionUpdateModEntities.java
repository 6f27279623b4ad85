/*
 * Builds nine custom entity types through one deferred registry and hooks two mod-bus events that
 * depend on those registrations. Every type uses the same builder chain, and only the mob category
 * and the two float arguments of the last builder call vary. When common setup runs, each entity
 * class's static init is queued onto the main thread. When attribute creation runs, each
 * registered type is paired with its attribute set. Both handlers call get() on the registry
 * objects, so they only work after the entity registry event has filled them; the renderer class
 * reads the same fields.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.entity.ArbustoEntity;
import net.mcreator.lightscameraactionupdate.entity.CerdoconlodoEntity;
import net.mcreator.lightscameraactionupdate.entity.Moobloom2Entity;
import net.mcreator.lightscameraactionupdate.entity.Moobloom3Entity;
import net.mcreator.lightscameraactionupdate.entity.MoobloomEntity;
import net.mcreator.lightscameraactionupdate.entity.SedusaEntity;
import net.mcreator.lightscameraactionupdate.entity.SuricataEntity;
import net.mcreator.lightscameraactionupdate.entity.TubervoraEntity;
import net.mcreator.lightscameraactionupdate.entity.ZombieAlexEntity;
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
public class LightsCameraActionUpdateModEntities {
	/**
	 * Each entry is stored as a supplier and built only when the registry event fires, under the
	 * namespace given here, so an id reads as that namespace, a colon, then the registry name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lights_camera_action_update_");
	/**
	 * Chain used by every entry below: velocity updates on, tracking range 64, update interval 3,
	 * and a custom client factory using the same constructor as the server factory. The chain is
	 * built eagerly in this static initializer, but the finished type is created later inside
	 * register's supplier.
	 */
	public static final RegistryObject<EntityType<SuricataEntity>> SURICATA = register("suricata",
			EntityType.Builder.<SuricataEntity>m_20704_(SuricataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuricataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SedusaEntity>> SEDUSA = register("sedusa",
			EntityType.Builder.<SedusaEntity>m_20704_(SedusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SedusaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TubervoraEntity>> TUBERVORA = register("tubervora",
			EntityType.Builder.<TubervoraEntity>m_20704_(TubervoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubervoraEntity::new).m_20699_(0.6f, 2f));
	/**
	 * First CREATURE entry; the three before it are MONSTER, and the category decides which spawn
	 * group the game counts the mob in.
	 */
	public static final RegistryObject<EntityType<ArbustoEntity>> ARBUSTO = register("arbusto",
			EntityType.Builder.<ArbustoEntity>m_20704_(ArbustoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArbustoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three moobloom variants share the same category and the same float pair, 0.9f and 1.4f,
	 * and differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Moobloom2Entity>> MOOBLOOM_2 = register("moobloom_2",
			EntityType.Builder.<Moobloom2Entity>m_20704_(Moobloom2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moobloom2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Moobloom3Entity>> MOOBLOOM_3 = register("moobloom_3",
			EntityType.Builder.<Moobloom3Entity>m_20704_(Moobloom3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moobloom3Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Only entry whose two float arguments are equal, 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<CerdoconlodoEntity>> CERDOCONLODO = register("cerdoconlodo",
			EntityType.Builder.<CerdoconlodoEntity>m_20704_(CerdoconlodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerdoconlodoEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieAlexEntity>> ZOMBIE_ALEX = register("zombie_alex",
			EntityType.Builder.<ZombieAlexEntity>m_20704_(ZombieAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAlexEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda and finished with its registry name only when the
	 * supplier runs. Each name must be unique within REGISTRY, because DeferredRegister rejects a
	 * duplicate name with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup. Without it, the init
		// calls could run alongside other mods' setup on worker threads.
		event.enqueueWork(() -> {
			SuricataEntity.init();
			SedusaEntity.init();
			TubervoraEntity.init();
			ArbustoEntity.init();
			MoobloomEntity.init();
			Moobloom2Entity.init();
			Moobloom3Entity.init();
			CerdoconlodoEntity.init();
			ZombieAlexEntity.init();
		});
	}

	/**
	 * Each type gets the built attribute set from its own class's static method, whether that is
	 * createAttributes or an inherited one. m_22265_ turns each builder into the value stored per
	 * type. A living type added to REGISTRY needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SURICATA.get(), SuricataEntity.m_29036_().m_22265_());
		event.put(SEDUSA.get(), SedusaEntity.createAttributes().m_22265_());
		event.put(TUBERVORA.get(), TubervoraEntity.createAttributes().m_22265_());
		event.put(ARBUSTO.get(), ArbustoEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
		event.put(MOOBLOOM_2.get(), Moobloom2Entity.m_28307_().m_22265_());
		event.put(MOOBLOOM_3.get(), Moobloom3Entity.m_28307_().m_22265_());
		event.put(CERDOCONLODO.get(), CerdoconlodoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALEX.get(), ZombieAlexEntity.m_34328_().m_22265_());
	}
}
