/*
 * Declares the mod's 27 entity types and hooks them into Forge's mod lifecycle. Each static field
 * builds an EntityType through the private register helper, which queues it in a DeferredRegister
 * under the "primordial_dictionary" namespace. Forge builds the queued types when the entity-type
 * registry fires, and only after that can the RegistryObject fields be read. Two mod-bus handlers
 * then use them: common setup runs each entity class's static init on the main thread, and
 * attribute creation pairs every registered type with the attributes from its class's
 * createAttributes.
 */
package net.mcreator.primordialocean.init;

import net.mcreator.primordialocean.entity.CarnoSpawnerEntity;
import net.mcreator.primordialocean.entity.CarnotaurusEntity;
import net.mcreator.primordialocean.entity.CrunchosaurusEntity;
import net.mcreator.primordialocean.entity.DimorphodonEntity;
import net.mcreator.primordialocean.entity.DodoEntity;
import net.mcreator.primordialocean.entity.EcrinosaurusEntity;
import net.mcreator.primordialocean.entity.GiantGroundSlothEntity;
import net.mcreator.primordialocean.entity.HelicoprionEntity;
import net.mcreator.primordialocean.entity.MammothSpawnerEntity;
import net.mcreator.primordialocean.entity.MeganeuraEntity;
import net.mcreator.primordialocean.entity.OdobenocetopsEntity;
import net.mcreator.primordialocean.entity.OpabiniaEntity;
import net.mcreator.primordialocean.entity.RhinoSpawnerEntity;
import net.mcreator.primordialocean.entity.SaberToothTigerEntity;
import net.mcreator.primordialocean.entity.SpinolestesEntity;
import net.mcreator.primordialocean.entity.TerrorBirdEntity;
import net.mcreator.primordialocean.entity.TerrorBirdSpawnerEntity;
import net.mcreator.primordialocean.entity.TetraceratopsSpawnerEntity;
import net.mcreator.primordialocean.entity.TheriSpawnerEntity;
import net.mcreator.primordialocean.entity.TherizinosaurEntity;
import net.mcreator.primordialocean.entity.TigerSpawnerEntity;
import net.mcreator.primordialocean.entity.TullimonstrumEntity;
import net.mcreator.primordialocean.entity.UnicoceratopsEntity;
import net.mcreator.primordialocean.entity.VeloSpawnerEntity;
import net.mcreator.primordialocean.entity.VelociraptorEntity;
import net.mcreator.primordialocean.entity.WoollyMammothEntity;
import net.mcreator.primordialocean.entity.WoollyRhinocerosEntity;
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
public class PrimordialDictionaryModEntities {
	/**
	 * Entries are only pending until Forge fires the entity-type registry event, and calling get()
	 * on a RegistryObject before that throws. The namespace is joined with each name, so "dodo"
	 * becomes primordial_dictionary:dodo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primordial_dictionary");
	/**
	 * Every entry repeats the same Forge settings: velocity updates on, tracking range 64 (Forge
	 * counts this in chunks), and an update interval of 3 ticks. The custom client factory is the
	 * constructor Forge calls when a client receives the spawn packet, so each entity class needs
	 * that constructor too. Entries differ only in name, class, MobCategory and the float pair
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TullimonstrumEntity>> TULLIMONSTRUM = register("tullimonstrum",
			EntityType.Builder.<TullimonstrumEntity>m_20704_(TullimonstrumEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TullimonstrumEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE rather than WATER_CREATURE, so this type counts against a different natural-spawn
	 * cap than the aquatic entries.
	 */
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeganeuraEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
			EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelicoprionEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of the few entries whose two floats differ (1.2f, 0.8f); most pairs are equal or larger
	 * in the second value.
	 */
	public static final RegistryObject<EntityType<OdobenocetopsEntity>> ODOBENOCETOPS = register("odobenocetops", EntityType.Builder
			.<OdobenocetopsEntity>m_20704_(OdobenocetopsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OdobenocetopsEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * MONSTER category, like ECRINOSAURUS, TERROR_BIRD, WOOLLY_RHINOCEROS, UNICOCERATOPS,
	 * THERIZINOSAUR and CARNOTAURUS.
	 */
	public static final RegistryObject<EntityType<CrunchosaurusEntity>> CRUNCHOSAURUS = register("crunchosaurus",
			EntityType.Builder.<CrunchosaurusEntity>m_20704_(CrunchosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrunchosaurusEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<EcrinosaurusEntity>> ECRINOSAURUS = register("ecrinosaurus",
			EntityType.Builder.<EcrinosaurusEntity>m_20704_(EcrinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EcrinosaurusEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * AMBIENT category, shared only with SABER_TOOTH_TIGER below, so both count against the
	 * ambient cap instead of the creature or monster caps.
	 */
	public static final RegistryObject<EntityType<WoollyMammothEntity>> WOOLLY_MAMMOTH = register("woolly_mammoth",
			EntityType.Builder.<WoollyMammothEntity>m_20704_(WoollyMammothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoollyMammothEntity::new).m_20699_(2.7f, 2.7f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SaberToothTigerEntity>> SABER_TOOTH_TIGER = register("saber_tooth_tiger",
			EntityType.Builder.<SaberToothTigerEntity>m_20704_(SaberToothTigerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaberToothTigerEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird",
			EntityType.Builder.<TerrorBirdEntity>m_20704_(TerrorBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorBirdEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GiantGroundSlothEntity>> GIANT_GROUND_SLOTH = register("giant_ground_sloth",
			EntityType.Builder.<GiantGroundSlothEntity>m_20704_(GiantGroundSlothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantGroundSlothEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<WoollyRhinocerosEntity>> WOOLLY_RHINOCEROS = register("woolly_rhinoceros", EntityType.Builder
			.<WoollyRhinocerosEntity>m_20704_(WoollyRhinocerosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoollyRhinocerosEntity::new).m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<SpinolestesEntity>> SPINOLESTES = register("spinolestes",
			EntityType.Builder.<SpinolestesEntity>m_20704_(SpinolestesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinolestesEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimorphodonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UnicoceratopsEntity>> UNICOCERATOPS = register("unicoceratops",
			EntityType.Builder.<UnicoceratopsEntity>m_20704_(UnicoceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicoceratopsEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<TherizinosaurEntity>> THERIZINOSAUR = register("therizinosaur",
			EntityType.Builder.<TherizinosaurEntity>m_20704_(TherizinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TherizinosaurEntity::new).m_20699_(2f, 5f));
	/**
	 * Carries the largest float pair in the file (4f, 5f).
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(4f, 5f));
	/**
	 * The eight spawner types start here. All of them use CREATURE, whatever their counterpart's
	 * category. Most copy their counterpart's float pair: for example, VELO_SPAWNER and
	 * VELOCIRAPTOR both pass 0.9f, 1f, and MAMMOTH_SPAWNER and WOOLLY_MAMMOTH both pass 2.7f,
	 * 2.7f.
	 */
	public static final RegistryObject<EntityType<VeloSpawnerEntity>> VELO_SPAWNER = register("velo_spawner",
			EntityType.Builder.<VeloSpawnerEntity>m_20704_(VeloSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeloSpawnerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MammothSpawnerEntity>> MAMMOTH_SPAWNER = register("mammoth_spawner",
			EntityType.Builder.<MammothSpawnerEntity>m_20704_(MammothSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MammothSpawnerEntity::new).m_20699_(2.7f, 2.7f));
	public static final RegistryObject<EntityType<TigerSpawnerEntity>> TIGER_SPAWNER = register("tiger_spawner",
			EntityType.Builder.<TigerSpawnerEntity>m_20704_(TigerSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigerSpawnerEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<TetraceratopsSpawnerEntity>> TETRACERATOPS_SPAWNER = register("tetraceratops_spawner", EntityType.Builder
			.<TetraceratopsSpawnerEntity>m_20704_(TetraceratopsSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TetraceratopsSpawnerEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<TheriSpawnerEntity>> THERI_SPAWNER = register("theri_spawner",
			EntityType.Builder.<TheriSpawnerEntity>m_20704_(TheriSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheriSpawnerEntity::new).m_20699_(2f, 5f));
	/**
	 * The one spawner whose pair (3.5f, 4f) does not match its counterpart: CARNOTAURUS uses 4f,
	 * 5f.
	 */
	public static final RegistryObject<EntityType<CarnoSpawnerEntity>> CARNO_SPAWNER = register("carno_spawner",
			EntityType.Builder.<CarnoSpawnerEntity>m_20704_(CarnoSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnoSpawnerEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<TerrorBirdSpawnerEntity>> TERROR_BIRD_SPAWNER = register("terror_bird_spawner", EntityType.Builder
			.<TerrorBirdSpawnerEntity>m_20704_(TerrorBirdSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TerrorBirdSpawnerEntity::new).m_20699_(1f, 3f));
	/**
	 * Shares 2.5f, 1.8f with WOOLLY_RHINOCEROS but is CREATURE where that type is MONSTER.
	 */
	public static final RegistryObject<EntityType<RhinoSpawnerEntity>> RHINO_SPAWNER = register("rhino_spawner",
			EntityType.Builder.<RhinoSpawnerEntity>m_20704_(RhinoSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RhinoSpawnerEntity::new).m_20699_(2.5f, 1.8f));

	/**
	 * Gives the same string to both the registry key and the builder's m_20712_ call, so a type's
	 * registry name and the name it is built with cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created as soon as the class loads, but m_20712_ runs inside the
		// supplier, so the type is only finished when Forge asks the DeferredRegister for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after registries are populated, so the entity
	 * classes' static init code can rely on the types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until the parallel setup phase ends and then runs them on
		// the main thread, one after another. This keeps them off the worker threads, where shared
		// game state is not thread-safe.
		event.enqueueWork(() -> {
			// Calls run in the listed order: the 19 regular entities first, then the 8 spawners. A
			// new entity type needs its init call added here if its class defines one.
			TullimonstrumEntity.init();
			MeganeuraEntity.init();
			HelicoprionEntity.init();
			OpabiniaEntity.init();
			OdobenocetopsEntity.init();
			CrunchosaurusEntity.init();
			EcrinosaurusEntity.init();
			WoollyMammothEntity.init();
			DodoEntity.init();
			SaberToothTigerEntity.init();
			TerrorBirdEntity.init();
			GiantGroundSlothEntity.init();
			WoollyRhinocerosEntity.init();
			SpinolestesEntity.init();
			VelociraptorEntity.init();
			DimorphodonEntity.init();
			UnicoceratopsEntity.init();
			TherizinosaurEntity.init();
			CarnotaurusEntity.init();
			// Spawner inits start here, after every regular entity's init has finished.
			VeloSpawnerEntity.init();
			MammothSpawnerEntity.init();
			TigerSpawnerEntity.init();
			TetraceratopsSpawnerEntity.init();
			TheriSpawnerEntity.init();
			CarnoSpawnerEntity.init();
			TerrorBirdSpawnerEntity.init();
			RhinoSpawnerEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after entity types are registered, so calling get() on each
	 * field is valid here. Every type declared above gets exactly one put, 27 in all. A newly
	 * added type must also get a line here, or it is left without default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and m_22265_ is applied to it
		// before event.put stores the result for that type.
		event.put(TULLIMONSTRUM.get(), TullimonstrumEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(ODOBENOCETOPS.get(), OdobenocetopsEntity.createAttributes().m_22265_());
		event.put(CRUNCHOSAURUS.get(), CrunchosaurusEntity.createAttributes().m_22265_());
		event.put(ECRINOSAURUS.get(), EcrinosaurusEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH.get(), WoollyMammothEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(SABER_TOOTH_TIGER.get(), SaberToothTigerEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().m_22265_());
		event.put(GIANT_GROUND_SLOTH.get(), GiantGroundSlothEntity.createAttributes().m_22265_());
		event.put(WOOLLY_RHINOCEROS.get(), WoollyRhinocerosEntity.createAttributes().m_22265_());
		event.put(SPINOLESTES.get(), SpinolestesEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		event.put(UNICOCERATOPS.get(), UnicoceratopsEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAUR.get(), TherizinosaurEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		// Spawner types receive attributes the same way as the regular entities, each from its own
		// class's createAttributes.
		event.put(VELO_SPAWNER.get(), VeloSpawnerEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_SPAWNER.get(), MammothSpawnerEntity.createAttributes().m_22265_());
		event.put(TIGER_SPAWNER.get(), TigerSpawnerEntity.createAttributes().m_22265_());
		event.put(TETRACERATOPS_SPAWNER.get(), TetraceratopsSpawnerEntity.createAttributes().m_22265_());
		event.put(THERI_SPAWNER.get(), TheriSpawnerEntity.createAttributes().m_22265_());
		event.put(CARNO_SPAWNER.get(), CarnoSpawnerEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD_SPAWNER.get(), TerrorBirdSpawnerEntity.createAttributes().m_22265_());
		// Last pairing. The order here mirrors the field order but does not matter, since each put
		// is keyed by its own type.
		event.put(RHINO_SPAWNER.get(), RhinoSpawnerEntity.createAttributes().m_22265_());
	}
}
