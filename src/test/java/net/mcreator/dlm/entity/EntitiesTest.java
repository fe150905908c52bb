/*
 * Tests the mod's entities in a ServerLevel built per test instance, while the server loaded
 * through ModLoader is shared by the class. Helpers add a registered type or a ServerPlayer at a
 * position, advance time by ticking the level and then the server, and fetch the renderer
 * registered for a type to read its texture. The tests cover the topaz elemental's special attack,
 * the spectre's touch and advancement, the cannibals' reaction to the wendigo, healing on a kill,
 * drops by looting level, attributes, spawn rules, animation sync, a summon beside the bed,
 * textures and a spectre projectile.
 */
package net.mcreator.dlm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.init.DlmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest {
	static final MinecraftServer server = ModLoader.load(Dist.CLIENT);
	/**
	 * This is an instance field and JUnit makes a new instance for each test method, so every test
	 * starts with a new level and sees no entities from another test.
	 */
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	<T extends Entity> T add(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Makes the entity from the registered type for this level, sets its position and adds it.
		// It returns the entity under its own class so that tests can read its fields.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		// Each tick steps this test's level once and then the server once, in that order.
		for (int i = 0; i < ticks; i++) {
			level.tick();
			server.tickServer();
		}
	}

	static <T extends Entity> Object renderer(RegistryObject<EntityType<T>> type) {
		// Takes the renderer provider registered for the type in RegisterRenderers.RENDERERS and
		// builds a renderer from it with a new context. It returns Object so that callers cast to
		// the renderer kind they need.
		return EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(RegistryObject<EntityType<T>> type, Entity entity) {
		// The unchecked cast lets any entity be passed in; the result is the resource location the
		// renderer gives for that entity.
		return ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) renderer(type)).m_5478_(entity);
	}

	@Test
	void tickRunsTheTopazSpecialAttackAgainWhenItsFirstCountFoundNobody() {
		ElementalTopacioEntity elemental = add(DlmModEntities.ELEMENTAL_TOPACIO, 0, 64, 0);
		// For 151 ticks nobody is near; the "topa_a1" value in persistent data must still read 0,
		// so the attack has not started.
		tick(151);
		assertEquals(0, elemental.getPersistentData().m_128459_("topa_a1"), "with nobody near, the attack is not marked running");
		// The player at x = 1 is 1 block from the elemental and the other player at x = -2 is 2
		// blocks away, so the nearest has a single answer.
		ServerPlayer player = player(1, 64, 0);
		ServerPlayer other = player(-2, 64, 0);
		tick(151);
		assertEquals("topa_a1", elemental.animationprocedure);
		tick(40);
		assertEquals(player, elemental.m_5448_(), "the nearest");
		// Both players must end at 10 health within 1e-4. Because the value is the same for both,
		// each was hit once, not once for every entity the attack found. The elemental itself must
		// keep its maximum health.
		assertEquals(10, player.m_21223_(), 1e-4, "ElementalTopacioA1 hurt the player near it");
		assertEquals(10, other.m_21223_(), 1e-4, "one attack, not one for each entity near");
		assertEquals(elemental.m_21233_(), elemental.m_21223_(), "not itself");
	}

	@Test
	void aPlayerTouchingTheSpectreSuffersItsAttackAndEarnsTheAdvancement() {
		// HARD difficulty is set before the spectre is added. The player stands 0.5 blocks from
		// it, so one tick is enough for the touch, which must leave effect MobEffects.f_19610_ and
		// 17 health.
		level.setDifficulty(Difficulty.HARD);
		EspectroAEntity spectre = add(DlmModEntities.ESPECTRO_A, 0, 64, 0);
		ServerPlayer player = player(0.5, 64, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertEquals(17, player.m_21223_(), 1e-4);
		// The player moves 20 blocks away for 7 ticks. The spectre must then report m_213877_ as
		// true, and the player's progress on dlm:logro_espectro must be complete.
		player.m_6034_(20, 64, 0);
		tick(7);
		assertTrue(spectre.m_213877_());
		Advancement met = server.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro"));
		assertTrue(player.m_8960_().m_135996_(met).m_8193_());
	}

	@Test
	void hurtingTheWendigoTurnsTheCannibalsOnTheAttacker() {
		WendigoEntity wendigo = add(DlmModEntities.WENDIGO, 0, 64, 0);
		Canibal1Entity near = add(DlmModEntities.CANIBAL_1, 5, 64, 0);
		Canibal2Entity far = add(DlmModEntities.CANIBAL_2, 15, 64, 0);
		ServerPlayer player = player(1, 64, 0);
		// The player at x = 1 acts on the wendigo at x = 0. CANIBAL_1, 5 blocks away, must take
		// the player as its target, while CANIBAL_2, 15 blocks away, keeps no target.
		player.m_5706_(wendigo);
		assertEquals(player, near.m_5448_());
		assertEquals(null, far.m_5448_());
	}

	@Test
	void killingHealsTheFangarro() {
		FangarroNeblinosoEntity fangarro = add(DlmModEntities.FANGARRO_NEBLINOSO, 0, 64, 0);
		Canibal1Entity victim = add(DlmModEntities.CANIBAL_1, 1, 64, 0);
		// With the fangarro at 1 health, its attack of 100 on the victim must kill the victim and
		// bring the fangarro back to its maximum health.
		fangarro.m_21153_(1);
		victim.m_6469_(DamageSource.m_19364_(fangarro), 100);
		assertFalse(victim.m_6084_());
		assertEquals(fangarro.m_21233_(), fangarro.m_21223_());
	}

	@Test
	void theGreatSpiderDropsByTheLootingOfItsKillersWeapon() {
		GranAranaEntity arana = add(DlmModEntities.GRAN_ARANA, 0, 64, 0);
		ServerPlayer player = player(1, 64, 0);
		// The anonymous ItemStack subclass reports level 3 for Enchantments.f_44982_ and 0 for
		// every other enchantment, so the sword counts as having that enchantment at level 3.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlmModItems.ESPADA_NIEBLA.get()) {
			@Override
			public int getEnchantmentLevel(Enchantment enchantment) {
				return enchantment == Enchantments.f_44982_ ? 3 : 0;
			}
		});
		arana.m_6469_(DamageSource.m_19370_(player), 1000);
		Vec3 center = new Vec3(0, 64, 0);
		// Looks for item entities within 1 block of the spider's spot that hold
		// COLMILLO_GRAN_ARANA; at least 2 must be there.
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(center, center).m_82400_(1), e -> e.m_32055_().m_41720_() == DlmModItems.COLMILLO_GRAN_ARANA.get()).size() >= 2, "Looting III drops two fangs at least");
	}

	@Test
	void everyMobHasItsAttributesAsRegistered() {
		// All 14 types must have a default of 3 for Attributes.f_22281_, and the type id in the
		// message names the one that fails.
		for (RegistryObject<? extends EntityType<?>> type : java.util.List.of(DlmModEntities.VERDAIRA_NEBLINOSA, DlmModEntities.NIMBOLICO_NEBLINOSO, DlmModEntities.SOMBRIO_NEBLINOSO,
				DlmModEntities.FANGARRO_NEBLINOSO, DlmModEntities.ESPECTRO_A, DlmModEntities.ESPECTRO_A_1, DlmModEntities.ESPECTRO_A_2, DlmModEntities.ELEMENTAL_ALUMINIO,
				DlmModEntities.ELEMENTAL_TOPACIO, DlmModEntities.CANIBAL_1, DlmModEntities.CANIBAL_2, DlmModEntities.WENDIGO, DlmModEntities.CANIBAL_3, DlmModEntities.GRAN_ARANA))
			assertEquals(3, DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22281_), type.getId().toString());
		// A spawned spider must start at 10 health, and its two other attribute values must be 0.3
		// (within 1e-9) and 16.
		GranAranaEntity arana = add(DlmModEntities.GRAN_ARANA, 0, 64, 0);
		assertEquals(10, arana.m_21223_());
		assertEquals(0.3, arana.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(16, arana.m_21133_(Attributes.f_22277_));
	}

	@Test
	void theSpawnRuleWantsAnOccludingBlockBelowAndTheFirstSpawnDropsAMobOverAGap() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed, the rule refuses (0, 64, 0). After a block is set at y = 62 under
		// that column, the same rule must accept the position.
		assertFalse(SpawnPlacements.m_217074_(DlmModEntities.WENDIGO.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(DlmModEntities.WENDIGO.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		WendigoEntity overStone = add(DlmModEntities.WENDIGO, 0, 64, 0);
		WendigoEntity overGap = add(DlmModEntities.WENDIGO, 5, 64, 0);
		// Both wendigos get the same call with NATURAL and the difficulty at pos. Only the one at
		// x = 5, whose column has no block set, must then report m_213877_ as true.
		overStone.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		overGap.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		assertFalse(overStone.m_213877_());
		assertTrue(overGap.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSyncedAnimationReachesTheProcedureControllerOfTheModel() {
		ElementalTopacioEntity elemental = add(DlmModEntities.ELEMENTAL_TOPACIO, 0, 64, 0);
		// setAnimation followed by one entity tick must leave "topa_a1" in animationprocedure and
		// "undefined" as the synced value. The render call must then hand "topa_a1" to the model's
		// "procedure" controller for this entity's instance id.
		elemental.setAnimation("topa_a1");
		elemental.m_8119_();
		assertEquals("topa_a1", elemental.animationprocedure);
		assertEquals("undefined", elemental.getSyncedAnimation());
		GeoEntityRenderer<ElementalTopacioEntity> renderer = (GeoEntityRenderer<ElementalTopacioEntity>) renderer(DlmModEntities.ELEMENTAL_TOPACIO);
		renderer.m_7392_(elemental, 0, 1, null, null, 0);
		assertEquals("topa_a1", elemental.getFactory().getOrCreateAnimationData(renderer.getInstanceId(elemental)).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
	}

	@Test
	void aPlayerWhoMetTheSpectreWakesToOneBesideTheBed() {
		ServerPlayer player = player(0, 64, 0);
		Advancement met = server.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro"));
		// Every criterion of dlm:logro_espectro is granted directly, so the player holds the
		// advancement without ever meeting a spectre.
		met.criteria().forEach(criterion -> player.m_8960_().m_135988_(met, criterion));
		player.m_5802_(new BlockPos(0, 64, 0));
		player.m_6145_(false, true);
		// After the two calls on (0, 64, 0), the level must hold an EspectroA1Entity at x = 3.5.
		// If none exists, orElseThrow fails the test.
		EspectroA1Entity spectre = (EspectroA1Entity) level.getEntities().stream().filter(e -> e instanceof EspectroA1Entity).findFirst().orElseThrow();
		assertEquals(3.5, spectre.m_20185_(), 1e-9);
		assertFalse(spectre.m_213877_(), "a summoned spectre is not dropped as a natural spawn over a gap");
	}

	@Test
	void eachMobIsDrawnWithItsModelsTexture() {
		// Maps each of the 14 types to its texture file stem. CANIBAL_3 is paired with "canibal2",
		// so it must resolve to the same file as CANIBAL_2.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.ofEntries(Map.entry(DlmModEntities.VERDAIRA_NEBLINOSA, "verdairaneblinosa"),
				Map.entry(DlmModEntities.NIMBOLICO_NEBLINOSO, "nimbolico"), Map.entry(DlmModEntities.SOMBRIO_NEBLINOSO, "sombrio"), Map.entry(DlmModEntities.FANGARRO_NEBLINOSO, "fangarro"),
				Map.entry(DlmModEntities.ESPECTRO_A, "espectroa"), Map.entry(DlmModEntities.ESPECTRO_A_1, "espectroa1"), Map.entry(DlmModEntities.ESPECTRO_A_2, "espectroa2"),
				Map.entry(DlmModEntities.ELEMENTAL_ALUMINIO, "elemental_aluminio"), Map.entry(DlmModEntities.ELEMENTAL_TOPACIO, "elemental_topacio"), Map.entry(DlmModEntities.CANIBAL_1, "canibal1"),
				Map.entry(DlmModEntities.CANIBAL_2, "canibal2"), Map.entry(DlmModEntities.WENDIGO, "wendigo"), Map.entry(DlmModEntities.CANIBAL_3, "canibal2"), Map.entry(DlmModEntities.GRAN_ARANA, "gran_arana"));
		textures.forEach((type, name) -> {
			// The double cast through Object drops the wildcard so that texture() accepts the
			// entry. Each entity is made for the level but never added to it.
			RegistryObject<EntityType<Entity>> entityType = (RegistryObject<EntityType<Entity>>) (Object) type;
			// The expected path for each type is dlm:textures/entities/<name>.png, for example
			// dlm:textures/entities/wendigo.png.
			assertEquals(new ResourceLocation("dlm", "textures/entities/" + name + ".png"), texture(entityType, entityType.get().m_20615_(level)));
		});
	}

	@Test
	void aSpectreProjectileHurtsWhatItHitsByItsBaseDamage() {
		Canibal1Entity shooter = add(DlmModEntities.CANIBAL_1, 0, 64, 0);
		Canibal2Entity target = add(DlmModEntities.CANIBAL_2, 0, 64, 3);
		// The shooter at the origin calls shoot with 1, 2 and 0 as its last three arguments, with
		// the target 3 blocks along z. After 2 ticks the projectile must be gone, the target must
		// have lost 4 health and the shooter must still have 10.
		InvocaEspectroA1Entity projectile = InvocaEspectroA1Entity.shoot(level, shooter, level.m_213780_(), 1, 2, 0);
		tick(2);
		assertTrue(projectile.m_213877_());
		assertEquals(10 - 4, target.m_21223_(), 1e-4, "speed about 2 x base damage 2, rounded up");
		assertEquals(10, shooter.m_21223_());
	}
}
