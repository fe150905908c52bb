/*
 * Exercises the mod's items on one loaded server whose overworld these tests share. Helpers add a
 * player holding an item, spawn a mob at a chosen x, advance ticks and count dropped items by x
 * column. Each test acts as the game would and then checks health, durability, effects, chat
 * messages, placed blocks, entities or advancement progress. Each player a test adds is removed
 * before the test returns.
 */
package net.mcreator.dlm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dlm.client.model.Modelcanibal_armadura;
import net.mcreator.dlm.entity.Canibal2Entity;
import net.mcreator.dlm.entity.InvocaEspectroA1Entity;
import net.mcreator.dlm.init.DlmModBlocks;
import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.init.DlmModItems;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

// The items run from the start: the player's hits, right-clicks, crafting and worn armour as the host calls them
class ItemsTest {
	/**
	 * Both fields are static, so the server and the overworld, with anything left in them, carry
	 * over from one test to the next.
	 */
	static final MinecraftServer server = ModLoader.load(Dist.CLIENT);
	static final ServerLevel overworld = server.m_129783_();

	/**
	 * Adds the player to the level, then fills the main hand: null gives ItemStack.f_41583_, and
	 * any item gives a stack of one.
	 */
	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return player;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	static boolean granted(ServerPlayer player, String advancement) {
		// Looks the advancement up by id on the server, then reads m_8193_() from the player's
		// progress on it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Every spawned entity starts at y 64, z 0, so the tests keep their mobs apart by x alone.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, int x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static long dropped(Level level, Item item, int x) {
		// Compares the floored x, so a drop at x 60.7 counts for 60 and one at -0.3 counts for -1;
		// drops at any y or z in that slice are counted.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item && (int) Math.floor(e.m_20185_()) == x).count();
	}

	static ItemStack eat(ServerPlayer player, Item food) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		// useItem must return CONSUME, and the 32 ticks that follow let the eating finish before
		// the held stack is read back.
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		ticks(32);
		return player.m_21205_();
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		ServerPlayer player = player(overworld, null);
		// Only one apple is held, so a count of 0 shows it was eaten.
		assertEquals(0, eat(player, DlmModItems.JADE_MANZANA.get()).m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		eat(player, DlmModItems.TE_ROJIZO_NEBLINOSO.get());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		eat(player, DlmModItems.TE_VERDE_PROFUNDO.get());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The food level is set to 4 first, so reading 12 afterwards means the cooked meat
		// restored 8.
		player.m_36324_().m_38705_(4);
		eat(player, DlmModItems.CARNE_NEBLINOSA_ASADA.get());
		assertEquals(12, player.m_36324_().m_38702_());
		player.m_146870_();
	}

	// a target of the type with 100 health, hit once by a player holding the weapon
	static LivingEntity hit(Item weapon, EntityType<? extends LivingEntity> type, int x) {
		LivingEntity target = spawn(type, overworld, x);
		// The attribute is raised to 100 before m_21153_(100), because health cannot be set above
		// the entity's current maximum.
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		ServerPlayer player = player(overworld, weapon);
		player.m_5706_(target);
		// The attacker is removed before any ticks run, so the delayed effects checked later
		// happen without it in the level.
		player.m_146870_();
		return target;
	}

	@Test
	void specialWeaponsActAfterTheirHitAndPlainOnesDoNot() {
		LivingEntity plain = hit(DlmModItems.ESPADA_ZAFIRO.get(), DlmModEntities.CANIBAL_1.get(), 10);
		LivingEntity nether = hit(DlmModItems.ESPADA_NETHER.get(), DlmModEntities.CANIBAL_1.get(), 11);
		LivingEntity profunda = hit(DlmModItems.ESPADA_ANCHA_PROFUNDA.get(), DlmModEntities.CANIBAL_1.get(), 12);
		LivingEntity niebla = hit(DlmModItems.ESPADA_NIEBLA.get(), DlmModEntities.FANGARRO_NEBLINOSO.get(), 13);
		LivingEntity mazo = hit(DlmModItems.MAZO_PROFUNDO_TOPACIADO.get(), DlmModEntities.ELEMENTAL_ALUMINIO.get(), 14);
		LivingEntity armored = hit(DlmModItems.ESPADA_NIEBLA.get(), DlmModEntities.CANIBAL_1.get(), 15);
		// The armour is set after the hit, so only the delayed follow-up meets it; afterHit[3]
		// matching the final health shows the follow-up dealt nothing.
		armored.m_21051_(Attributes.f_22284_).m_22100_(30); // more than an eleventh of its health: the follow-up's amount is below zero
		assertEquals(90, plain.m_21223_()); // 1 + sword 3 + zafiro bonus 6
		// Health is captured right after the hits, so the later asserts measure only what the 20
		// ticks added.
		float[] afterHit = {nether.m_21223_(), niebla.m_21223_(), mazo.m_21223_(), armored.m_21223_()};
		// The remaining asserts hold only after these ticks; plain staying at 90 shows the zafiro
		// sword does nothing delayed.
		ticks(20);
		assertEquals(90, plain.m_21223_());
		assertFalse(plain.m_21023_(MobEffects.f_19615_));
		assertEquals(afterHit[0] - 4, nether.m_21223_());
		assertEquals(1, profunda.m_21124_(MobEffects.f_19615_).m_19564_()); // Piquete Mortal II
		assertEquals(afterHit[1] - 20, niebla.m_21223_());
		// The mazo takes 55 from a 100-health target on top of its own hit.
		assertEquals(afterHit[2] - 55, mazo.m_21223_());
		assertEquals(afterHit[3], armored.m_21223_());
		for (Entity target : new Entity[]{plain, nether, profunda, niebla, mazo, armored})
			target.m_146870_();
	}

	@Test
	void toolsHitWithTheirTierAndAreRepairedWithTheirGem() {
		ServerPlayer player = player(overworld, DlmModItems.PICO_JADE.get());
		LivingEntity target = spawn(DlmModEntities.CANIBAL_1.get(), overworld, 15);
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		player.m_5706_(target);
		assertEquals(100 - (1 + 1 + 2.5f), target.m_21223_()); // 1 + pico 1 + jade bonus 2.5
		ItemStack pico = player.m_21205_();
		// A digger item loses 2 durability for each hit on an entity, so one attack leaves
		// m_41773_() at 2.
		assertEquals(2, pico.m_41773_());
		// 2032 and the tier value 4 pin the jade tier, and the repair check accepts jade but
		// refuses zafiro.
		assertEquals(2032, pico.m_41776_());
		DiggerItem tool = (DiggerItem) pico.m_41720_();
		assertEquals(4, tool.m_43314_().m_6604_());
		assertTrue(tool.m_6832_(pico, new ItemStack(DlmModItems.JADE.get())));
		assertFalse(tool.m_6832_(pico, new ItemStack(DlmModItems.ZAFIRO.get())));
		player.m_146870_();
		target.m_146870_();
	}

	@Test
	void theCannibalChestplateIsDrawnWithItsOwnModel() {
		ServerPlayer player = player(overworld, null);
		ItemStack chestplate = new ItemStack(DlmModItems.ARMADURA_CANIBAL_CHESTPLATE.get());
		HumanoidModel<?> plain = new HumanoidModel<>(new EntityRendererProvider.Context().m_174023_(ModelLayers.f_171164_));
		// The model baked from ModelLayers.f_171164_ is only the fallback passed in; matching
		// Peto's cubes shows the item replaced its chest part with its own.
		HumanoidModel<?> drawn = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(player, chestplate, EquipmentSlot.CHEST, plain);
		ModelPart peto = new Modelcanibal_armadura<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcanibal_armadura.LAYER_LOCATION)).Peto;
		assertEquals(peto.cubes(), drawn.f_102810_.cubes());
		assertEquals(12, drawn.f_102810_.f_104201_);
		assertEquals("dlm:textures/entities/canibal_armadura.png", chestplate.m_41720_().getArmorTexture(chestplate, player, EquipmentSlot.CHEST, null));
		player.m_146870_();
	}

	@Test
	void craftingAnImbuedWeaponGrantsItsAdvancement() {
		ServerPlayer player = player(overworld, null);
		assertFalse(granted(player, "dlm:logro_imbuir_niebla"));
		// Calling m_41678_ on a fresh one-item stack is enough; no recipe or crafting table is
		// involved.
		new ItemStack(DlmModItems.HACHA_DECAPITADORA_NIEBLA.get()).m_41678_(overworld, player, 1);
		assertTrue(granted(player, "dlm:logro_imbuir_niebla"));
		player.m_146870_();
	}

	@Test
	void aFullSetGrantsItsAdvancementAndAWornPieceActsEachTick() {
		ServerPlayer player = player(overworld, null);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DlmModItems.ARMADURA_ZAFIRO_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DlmModItems.ARMADURA_ZAFIRO_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DlmModItems.ARMADURA_ZAFIRO_LEGGINGS.get()));
		// The checks are read only after a tick has run following each change of slot.
		ticks(1);
		assertFalse(granted(player, "dlm:logro_armadura_zafiro"));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DlmModItems.ARMADURA_ZAFIRO_BOOTS.get()));
		ticks(1);
		assertTrue(granted(player, "dlm:logro_armadura_zafiro"));
		// Swapping the leggings breaks the zafiro set, and one profunda piece alone brings the
		// f_19605_ effect and the imbuir_profundidad advancement.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DlmModItems.ARMADURA_PROFUNDA_LEGGINGS.get()));
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(granted(player, "dlm:logro_imbuir_profundidad"));
		player.m_146870_();
	}

	@Test
	void catalystsAnswerAndJadeHealsAHurtPlayer() {
		ServerPlayer player = player(overworld, DlmModItems.CATALIZADOR_DIAMANTE.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// Index 0 holds the diamond catalyst's message and index 1 the jade one's, in the order
		// they were shown.
		assertEquals("Parece que esto no hace nada", player.shownMessages.get(0).m_6111_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlmModItems.CATALIZADOR_JADE.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("No estás herido", player.shownMessages.get(1).m_6111_());
		// At full health the jade catalyst refuses and its stack stays at 0 damage.
		assertEquals(0, player.m_21205_().m_41773_());
		player.m_21153_(10);
		player.useItem(InteractionHand.MAIN_HAND);
		// Health goes from 10 to 14: one use heals 4 and costs 1 durability.
		assertEquals(14, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND)); // 100 ticks of cooldown
		assertEquals(14, player.m_21223_());
		player.m_146870_();
	}

	// a closed 4 x 5 frame along x, at x..x+3, y 64..68, z 5; returns its bottom block under the inside
	static BlockPos frame(Level level, Block block, int x) {
		// With x = 40, blocks go at x 40 and 43 for y 64..68 and at y 64 and 68 for x 41..42. That
		// makes 14 blocks in all and leaves a 2 x 3 inside at x 41..42, y 65..67.
		for (int dx = 0; dx < 4; dx++)
			for (int dy = 0; dy < 5; dy++)
				if (dx == 0 || dx == 3 || dy == 0 || dy == 4)
					level.m_46597_(new BlockPos(x + dx, 64 + dy, 5), block.m_49966_());
		return new BlockPos(x + 1, 64, 5);
	}

	@Test
	void anIgniterLightsItsFrameOnlyFromItsDimension() {
		ServerPlayer player = player(overworld, DlmModItems.DARK_SIDE.get());
		// Clicks the top face of the returned bottom block, which opens onto the inside; the call
		// must return SUCCESS and light the frame.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, frame(overworld, DlmModBlocks.BLOQUE_PORTAL_1.get(), 40), Direction.UP));
		// (42, 67, 5) is the top inside cell at x 42 when the frame starts at x = 40.
		assertEquals(DlmModBlocks.DARK_SIDE_PORTAL.get(), overworld.m_8055_(new BlockPos(42, 67, 5)).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
		// Builds the same frame in the dlm:dark_side level, fetched by its dimension key.
		ServerLevel darkSide = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:dark_side")));
		ServerPlayer away = player(darkSide, DlmModItems.DARK_SIDE.get());
		assertEquals(InteractionResult.FAIL, away.useItemOn(InteractionHand.MAIN_HAND, frame(darkSide, DlmModBlocks.BLOQUE_PORTAL_1.get(), 40), Direction.UP));
		// (41, 65, 5) is the bottom inside cell; since it is still f_50016_, nothing was lit, and
		// away's item took no damage.
		assertEquals(Blocks.f_50016_, darkSide.m_8055_(new BlockPos(41, 65, 5)).m_60734_());
		assertEquals(0, away.m_21205_().m_41773_());
		player.m_146870_();
		away.m_146870_();
	}

	@Test
	void aSpectreSummoningItemFiresItsProjectileWhenReleased() {
		ServerPlayer player = player(overworld, DlmModItems.INVOCA_ESPECTRO_A_1.get());
		// useItem only starts using the item; nothing is fired until m_21253_() on the next line.
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(overworld.getEntities().stream().noneMatch(e -> e instanceof InvocaEspectroA1Entity));
		player.m_21253_();
		List<Entity> fired = overworld.getEntities().stream().filter(e -> e instanceof InvocaEspectroA1Entity).toList();
		assertEquals(1, fired.size());
		fired.get(0).m_146870_();
		// One release fires exactly one projectile and costs 1 durability.
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_146870_();
	}

	@Test
	void aCannibalDropsItsLeafWhenKilled() {
		Canibal2Entity canibal = spawn(DlmModEntities.CANIBAL_2.get(), overworld, 60);
		// A single call with 100 damage from DamageSource.f_19318_ must kill the mob, and its drop
		// is then counted in column 60, where it was spawned.
		canibal.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(canibal.m_6084_());
		assertEquals(1, dropped(overworld, DlmModItems.HOJA_PROFUNDA.get(), 60));
	}

	@Test
	void aDeepPlantBrokenByAPlayerDropsExtraLeaves() {
		BlockPos pos = new BlockPos(80, 64, 0);
		overworld.m_46597_(pos, DlmModBlocks.PLANTA_PROFUNDA.get().m_49966_());
		ServerPlayer player = player(overworld, null);
		player.destroyBlock(pos);
		assertTrue(overworld.m_46859_(pos));
		// The drops are counted in column 80, the plant's x, and at least one is required rather
		// than an exact number.
		assertTrue(dropped(overworld, DlmModItems.HOJA_PROFUNDA.get(), 80) >= 1);
		player.m_146870_();
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedBlock() {
		// The stone at y 63 gives the egg a top face to click, and the mob must appear in the cell
		// above it, at (70, 64, 0).
		overworld.m_46597_(new BlockPos(70, 63, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = player(overworld, DlmModItems.CANIBAL_2_SPAWN_EGG.get());
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(70, 63, 0), Direction.UP);
		assertEquals(1, overworld.getEntities().stream().filter(e -> e instanceof Canibal2Entity && e.m_20183_().equals(new BlockPos(70, 64, 0))).count());
		// The single egg is used up, so the hand's stack reports m_41619_().
		assertTrue(player.m_21205_().m_41619_());
		player.m_146870_();
	}

	@Test
	void tabsShowTheirIconItemsAndHoldTheModItems() {
		assertEquals(DlmModItems.ZAFIRO.get(), DlmModTabs.TAB_THE_DARK_SIDE.m_6976_().m_41720_());
		assertEquals(DlmModTabs.TAB_THE_DEEP_SIDE, DlmModItems.HOJA_PROFUNDA.get().m_41471_());
		// block items read the tabs while registering: the tabs are made first
		assertEquals(DlmModTabs.TAB_DREAMS_LAND_OVER_WORLD, DlmModItems.MENA_JADE.get().m_41471_());
	}
}
