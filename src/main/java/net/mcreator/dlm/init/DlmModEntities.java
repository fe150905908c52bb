/*
 * Declares the mod's sixteen entity types under the "dlm" namespace and wires the fourteen mob
 * types into Forge's mod lifecycle. Each static field hands a configured EntityType.Builder to
 * register, which queues a deferred supplier on REGISTRY, so no type is built until the entity
 * registry fires. Later on the mod bus, init runs each mob class's static init hook, and
 * registerAttributes supplies attribute sets for the same fourteen types. The two INVOCA_ESPECTRO
 * types take part in registration only.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.entity.Canibal1Entity;
import net.mcreator.dlm.entity.Canibal2Entity;
import net.mcreator.dlm.entity.Canibal3Entity;
import net.mcreator.dlm.entity.ElementalAluminioEntity;
import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.mcreator.dlm.entity.EspectroA1Entity;
import net.mcreator.dlm.entity.EspectroA2Entity;
import net.mcreator.dlm.entity.EspectroAEntity;
import net.mcreator.dlm.entity.FangarroNeblinosoEntity;
import net.mcreator.dlm.entity.GranAranaEntity;
import net.mcreator.dlm.entity.InvocaEspectroA1Entity;
import net.mcreator.dlm.entity.InvocaEspectroA2Entity;
import net.mcreator.dlm.entity.NimbolicoNeblinosoEntity;
import net.mcreator.dlm.entity.SombrioNeblinosoEntity;
import net.mcreator.dlm.entity.VerdairaNeblinosaEntity;
import net.mcreator.dlm.entity.WendigoEntity;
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
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * lifecycle and attribute events; these events are not posted on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlmModEntities {
	/**
	 * Must stay the first static field: the fields below call register during class
	 * initialisation, and register dereferences REGISTRY. If this moved lower, REGISTRY would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dlm");
	/**
	 * Every mob entry shares the same builder chain: velocity updates on, tracking range 64,
	 * update interval 3, and the constructor reused as the custom client factory. Only the
	 * MobCategory and the two floats given to m_20699_ vary; here they are CREATURE and 0.7f,
	 * 1.9f.
	 */
	public static final RegistryObject<EntityType<VerdairaNeblinosaEntity>> VERDAIRA_NEBLINOSA = register("verdaira_neblinosa",
			EntityType.Builder.<VerdairaNeblinosaEntity>m_20704_(VerdairaNeblinosaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdairaNeblinosaEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * MONSTER rather than CREATURE here; SOMBRIO_NEBLINOSO and VERDAIRA_NEBLINOSA are the only
	 * CREATURE entries, and every other mob uses MONSTER.
	 */
	public static final RegistryObject<EntityType<NimbolicoNeblinosoEntity>> NIMBOLICO_NEBLINOSO = register("nimbolico_neblinoso",
			EntityType.Builder.<NimbolicoNeblinosoEntity>m_20704_(NimbolicoNeblinosoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NimbolicoNeblinosoEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<SombrioNeblinosoEntity>> SOMBRIO_NEBLINOSO = register("sombrio_neblinoso",
			EntityType.Builder.<SombrioNeblinosoEntity>m_20704_(SombrioNeblinosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombrioNeblinosoEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<FangarroNeblinosoEntity>> FANGARRO_NEBLINOSO = register("fangarro_neblinoso",
			EntityType.Builder.<FangarroNeblinosoEntity>m_20704_(FangarroNeblinosoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangarroNeblinosoEntity::new).m_20699_(1.6f, 1.95f));
	public static final RegistryObject<EntityType<EspectroAEntity>> ESPECTRO_A = register("espectro_a",
			EntityType.Builder.<EspectroAEntity>m_20704_(EspectroAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EspectroAEntity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<EspectroA1Entity>> ESPECTRO_A_1 = register("espectro_a_1",
			EntityType.Builder.<EspectroA1Entity>m_20704_(EspectroA1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EspectroA1Entity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<EspectroA2Entity>> ESPECTRO_A_2 = register("espectro_a_2",
			EntityType.Builder.<EspectroA2Entity>m_20704_(EspectroA2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EspectroA2Entity::new).m_20699_(0.3f, 1.8f));
	/**
	 * The two ELEMENTAL entries are the only ones whose chain adds m_20719_() before m_20699_;
	 * keep that call in place if the sizing values are changed.
	 */
	public static final RegistryObject<EntityType<ElementalAluminioEntity>> ELEMENTAL_ALUMINIO = register("elemental_aluminio",
			EntityType.Builder.<ElementalAluminioEntity>m_20704_(ElementalAluminioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalAluminioEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ElementalTopacioEntity>> ELEMENTAL_TOPACIO = register("elemental_topacio",
			EntityType.Builder.<ElementalTopacioEntity>m_20704_(ElementalTopacioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalTopacioEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<Canibal1Entity>> CANIBAL_1 = register("canibal_1",
			EntityType.Builder.<Canibal1Entity>m_20704_(Canibal1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Canibal1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Canibal2Entity>> CANIBAL_2 = register("canibal_2",
			EntityType.Builder.<Canibal2Entity>m_20704_(Canibal2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Canibal2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.5f, 2.8f));
	public static final RegistryObject<EntityType<Canibal3Entity>> CANIBAL_3 = register("canibal_3",
			EntityType.Builder.<Canibal3Entity>m_20704_(Canibal3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Canibal3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GranAranaEntity>> GRAN_ARANA = register("gran_arana",
			EntityType.Builder.<GranAranaEntity>m_20704_(GranAranaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranAranaEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Unlike the mobs, the two projectile types use MobCategory.MISC and update interval 1 instead
	 * of 3, so they are synced more often. Their registry names carry a "projectile_" prefix that
	 * the field names lack, so the id is "projectile_invoca_espectro_a_1", not
	 * "invoca_espectro_a_1".
	 */
	public static final RegistryObject<EntityType<InvocaEspectroA1Entity>> INVOCA_ESPECTRO_A_1 = register("projectile_invoca_espectro_a_1",
			EntityType.Builder.<InvocaEspectroA1Entity>m_20704_(InvocaEspectroA1Entity::new, MobCategory.MISC).setCustomClientFactory(InvocaEspectroA1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvocaEspectroA2Entity>> INVOCA_ESPECTRO_A_2 = register("projectile_invoca_espectro_a_2",
			EntityType.Builder.<InvocaEspectroA2Entity>m_20704_(InvocaEspectroA2Entity::new, MobCategory.MISC).setCustomClientFactory(InvocaEspectroA2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject handle right away, but its get() only yields the EntityType after
	 * the entity registry event has run REGISTRY's suppliers; calling get() earlier, such as in a
	 * static initialiser, fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers m_20712_ until registration, so each builder
		// is consumed once, when the registry fires. The cast back to EntityType<T> is unchecked
		// and relies on the builder's generic type matching T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the RegistryObject fields are already
	 * populated when the entity init hooks run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup event handlers can run in parallel across mods; enqueueWork defers the block to a
		// single later pass so the fourteen init calls run in order and not concurrently with
		// other mods' setup. The two projectile classes get no init call here.
		event.enqueueWork(() -> {
			VerdairaNeblinosaEntity.init();
			NimbolicoNeblinosoEntity.init();
			SombrioNeblinosoEntity.init();
			FangarroNeblinosoEntity.init();
			EspectroAEntity.init();
			EspectroA1Entity.init();
			EspectroA2Entity.init();
			ElementalAluminioEntity.init();
			ElementalTopacioEntity.init();
			Canibal1Entity.init();
			Canibal2Entity.init();
			WendigoEntity.init();
			Canibal3Entity.init();
			GranAranaEntity.init();
		});
	}

	/**
	 * Every non-projectile type above must have a put here; adding a new mob field without a
	 * matching line leaves that type with no attribute set. The fourteen puts mirror the fourteen
	 * init calls in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ turns into the value the event stores;
		// the pair is keyed by the registered EntityType, so VERDAIRA_NEBLINOSA.get() must already
		// resolve, which holds because this event fires after entity registration.
		event.put(VERDAIRA_NEBLINOSA.get(), VerdairaNeblinosaEntity.createAttributes().m_22265_());
		event.put(NIMBOLICO_NEBLINOSO.get(), NimbolicoNeblinosoEntity.createAttributes().m_22265_());
		event.put(SOMBRIO_NEBLINOSO.get(), SombrioNeblinosoEntity.createAttributes().m_22265_());
		event.put(FANGARRO_NEBLINOSO.get(), FangarroNeblinosoEntity.createAttributes().m_22265_());
		event.put(ESPECTRO_A.get(), EspectroAEntity.createAttributes().m_22265_());
		event.put(ESPECTRO_A_1.get(), EspectroA1Entity.createAttributes().m_22265_());
		event.put(ESPECTRO_A_2.get(), EspectroA2Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_ALUMINIO.get(), ElementalAluminioEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL_TOPACIO.get(), ElementalTopacioEntity.createAttributes().m_22265_());
		event.put(CANIBAL_1.get(), Canibal1Entity.createAttributes().m_22265_());
		event.put(CANIBAL_2.get(), Canibal2Entity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CANIBAL_3.get(), Canibal3Entity.createAttributes().m_22265_());
		event.put(GRAN_ARANA.get(), GranAranaEntity.createAttributes().m_22265_());
	}
}
