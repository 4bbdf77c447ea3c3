/*
 * Declares the mod's entity types in a deferred entity-type register under the "sas" namespace and
 * hooks two mod-bus events that finish setting them up. Each holder is created through register,
 * which wraps an EntityType.Builder in a supplier so the type is built only when the register
 * fires; the register must be attached to the mod event bus elsewhere for any holder to resolve.
 * After registration, init forwards the spawn-placement event to thirteen entity classes, and
 * registerAttributes reads the same thirteen holders with get() to pair each type with its
 * attribute set. COCK_ROACH, TNT and BULLET take part in neither event.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.entity.BulletEntity;
import net.mcreator.sas.entity.CanonEntity;
import net.mcreator.sas.entity.CarEntity;
import net.mcreator.sas.entity.CheeseCubeEntity;
import net.mcreator.sas.entity.CockRoachEntity;
import net.mcreator.sas.entity.DiddyEntity;
import net.mcreator.sas.entity.DihEntity;
import net.mcreator.sas.entity.EspermaEntity;
import net.mcreator.sas.entity.ExplosiveCockroachEntity;
import net.mcreator.sas.entity.EzequielEntity;
import net.mcreator.sas.entity.LarperEntity;
import net.mcreator.sas.entity.PaxamaxaEntity;
import net.mcreator.sas.entity.TestEntityEntity;
import net.mcreator.sas.entity.TntEntity;
import net.mcreator.sas.entity.Tristan2Entity;
import net.mcreator.sas.entity.VafiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SasModEntities {
	/**
	 * Every holder below is added to this register, but no type exists until the register's
	 * registration event runs, so get() on any holder before that point cannot return a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sas");
	/**
	 * Builder settings shared by every entry: the MobCategory decides which spawn cap the entity
	 * counts toward, the update interval is in ticks between position syncs, and sized gives
	 * hitbox width then height in blocks; here a 2 by 2 block box that syncs every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Tristan2Entity>> TRISTAN_2 = register("tristan_2",
			EntityType.Builder.of(Tristan2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).sized(2f, 2f));
	/**
	 * The tracking range of 10000 is far above the 64 most entries use, so clients keep receiving
	 * this entity from much farther away; the box is 3 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaxamaxaEntity>> PAXAMAXA = register("paxamaxa",
			EntityType.Builder.of(PaxamaxaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).sized(3f, 1.8f));
	/**
	 * AMBIENT places the car in the ambient spawn cap rather than the monster cap used by most
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 1.5f));
	/**
	 * fireImmune stops the entity from taking fire and lava damage; the same flag appears on
	 * several entries below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity",
			EntityType.Builder.<TestEntityEntity>of(TestEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EspermaEntity>> ESPERMA = register("esperma",
			EntityType.Builder.<EspermaEntity>of(EspermaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DihEntity>> DIH = register("dih",
			EntityType.Builder.<DihEntity>of(DihEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Like PAXAMAXA this uses a 10000 tracking range, with a small 0.7 by 1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VafiEntity>> VAFI = register("vafi",
			EntityType.Builder.<VafiEntity>of(VafiEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(0.7f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiddyEntity>> DIDDY = register("diddy",
			EntityType.Builder.<DiddyEntity>of(DiddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A tracking range of 188 and a box 2.9 blocks tall make this the tallest entity registered
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EzequielEntity>> EZEQUIEL = register("ezequiel",
			EntityType.Builder.<EzequielEntity>of(EzequielEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(188).setUpdateInterval(3).fireImmune().sized(1f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveCockroachEntity>> EXPLOSIVE_COCKROACH = register("explosive_cockroach",
			EntityType.Builder.<ExplosiveCockroachEntity>of(ExplosiveCockroachEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 0.8f));
	/**
	 * MISC category and a 1-tick update interval, so position is synced every tick instead of
	 * every 3; this type gets no attributes and no spawn placement below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CockRoachEntity>> COCK_ROACH = register("cock_roach",
			EntityType.Builder.<CockRoachEntity>of(CockRoachEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The only CREATURE-category entry, counting toward the passive-mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CanonEntity>> CANON = register("canon",
			EntityType.Builder.<CanonEntity>of(CanonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune().sized(1.2f, 2f));
	/**
	 * Same MISC, 1-tick, 0.5 block cube setup as COCK_ROACH, and likewise skipped by both events
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntEntity>> TNT = register("tnt",
			EntityType.Builder.<TntEntity>of(TntEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A 0.1 block box synced every tick; it has no attributes, and the client draws it with the
	 * vanilla thrown-item renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.1f, 0.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LarperEntity>> LARPER = register("larper",
			EntityType.Builder.<LarperEntity>of(LarperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.7f));

	public static final DeferredHolder<EntityType<?>, EntityType<CheeseCubeEntity>> CHEESE_CUBE = register("cheese_cube",
			EntityType.Builder.<CheeseCubeEntity>of(CheeseCubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));

	/**
	 * The builder is captured by the lambda, so build(registryname) runs only when the register
	 * fires; registryname is both the path under "sas" and the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each listed class adds its own spawn rules to the event; types not called here (COCK_ROACH,
	 * TNT, BULLET) get no placement rules from this method.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		Tristan2Entity.init(event);
		PaxamaxaEntity.init(event);
		CarEntity.init(event);
		TestEntityEntity.init(event);
		EspermaEntity.init(event);
		DihEntity.init(event);
		VafiEntity.init(event);
		DiddyEntity.init(event);
		EzequielEntity.init(event);
		ExplosiveCockroachEntity.init(event);
		CanonEntity.init(event);
		LarperEntity.init(event);
		CheeseCubeEntity.init(event);
	}

	/**
	 * This event is posted after entity types are registered, so get() returns a built type; each
	 * listed type receives the attribute map its class's createAttributes builds, and types left
	 * out get none from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRISTAN_2.get(), Tristan2Entity.createAttributes().build());
		event.put(PAXAMAXA.get(), PaxamaxaEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().build());
		event.put(ESPERMA.get(), EspermaEntity.createAttributes().build());
		event.put(DIH.get(), DihEntity.createAttributes().build());
		event.put(VAFI.get(), VafiEntity.createAttributes().build());
		event.put(DIDDY.get(), DiddyEntity.createAttributes().build());
		event.put(EZEQUIEL.get(), EzequielEntity.createAttributes().build());
		event.put(EXPLOSIVE_COCKROACH.get(), ExplosiveCockroachEntity.createAttributes().build());
		event.put(CANON.get(), CanonEntity.createAttributes().build());
		event.put(LARPER.get(), LarperEntity.createAttributes().build());
		event.put(CHEESE_CUBE.get(), CheeseCubeEntity.createAttributes().build());
	}
}
