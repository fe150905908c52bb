/*
 * Summons a spectre near a player who has just woken, if that player meets one of two progress
 * checks. onEntityEndSleep passes the event's entity, its f_19853_ and its coordinates to the
 * private execute; the public execute reaches the same code with a null event. The private execute
 * takes one of two branches. The first needs the player's progress for dlm:logro_espectro_2 to
 * report m_8193_() as true; otherwise the second needs the same for dlm:logro_espectro. Each
 * branch probes the sides in the order +X, -X, +Z, -Z, spawns three blocks out on the first open
 * side, and queues a delayed spawn at the wake-up spot if no side is open. The first branch uses
 * random draws to pick EspectroA1Entity, EspectroA2Entity or nothing, while the second always
 * spawns EspectroA1Entity.
 */
package net.mcreator.dlm.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlm.DlmMod;
import net.mcreator.dlm.entity.EspectroA1Entity;
import net.mcreator.dlm.entity.EspectroA2Entity;
import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaldicionAProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The world is the entity's f_19853_, and x, y, z are its m_20185_(), m_20186_() and
		// m_20189_() read at wake-up. Only the delayed spawn later uses these captured values;
		// every immediate spawn reads the entity's position again.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It acts exactly like the event path, because the
	 * private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch test first checks for a ServerPlayer whose f_19853_ is a ServerLevel. Any other
	 * entity fails both tests, so the method does nothing. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fromZ = 0;
		double fromX = 0;
		double fromY = 0;
		// Spawn on the first side (+X, -X, +Z, -Z) whose nearby blocks are all air; if every side is blocked, spawn at the wake-up spot after a delay
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro_2"))).m_8193_()) {
			// Probes +X at the entity's own z, checking the cells (x+1, y+1), (x+2, y), (x+2,
			// y+1), (x+3, y) and (x+3, y+1). Each cell must hold a block equal to Blocks.f_50016_
			// or Blocks.f_50627_. A single other block makes this whole test true and passes the
			// search to -X. If all five match, the else branch spawns at x+3. Because +X is tested
			// first, it wins whenever several sides are open.
			if ((!(world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_))) {
				// Reached only when +X is blocked. This is the same five-cell probe mirrored to
				// x-1 through x-3; if all five cells match, the else branch spawns at x-3.
				if ((!(world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_))) {
					// Reached only when both X sides are blocked. This probes z+1 through z+3 at
					// the entity's x with the same cell pattern; if all five cells match, the
					// spawn is at z+3.
					if ((!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 3)).m_60734_() == Blocks.f_50627_))) {
						// This is the last side tested, z-1 through z-3. If it is also blocked,
						// all four sides have failed and the delayed spawn below is queued instead
						// of an immediate one.
						if ((!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 3)).m_60734_() == Blocks.f_50627_))) {
							{
								// This work is handed to DlmMod.queueServerWork with a delay of
								// 40. It places the spawn at the x, y, z captured at wake-up, not
								// at wherever the player is when it runs, and raises y by 0.5.
								// Both random draws are also made only when the work runs.
								DlmMod.queueServerWork(40, () -> {
									// Worked split: a first draw below 0.15 gives
									// EspectroA1Entity, 15% of the time. Otherwise a fresh draw
									// below 0.3 gives EspectroA2Entity, 0.85 × 0.3 = 25.5%
									// overall. In the remaining 59.5% nothing spawns. Every spawn
									// block in this branch uses this same split.
									if (Math.random() < 0.15) {
										// The ServerLevel check is repeated inside the lambda
										// because the lambda holds only the captured
										// LevelAccessor. If the world is not a ServerLevel, the
										// spawn is skipped silently.
										if (world instanceof ServerLevel _level) {
											// The entity type comes from the ESPECTRO_A_1 entry of
											// DlmModEntities, read with get() when the spawn
											// happens.
											Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
											// m_7678_ sets the position and two rotation values.
											// The first rotation is world.m_213780_().m_188501_()
											// scaled by 360F, and the second is fixed at 0.
											entityToSpawn.m_7678_(x, y + 0.5, z, world.m_213780_().m_188501_() * 360F, 0);
											// Only Mob instances get m_6518_, called with
											// MobSpawnType.MOB_SUMMONED, nulls for the last two
											// arguments, and world.m_6436_ of the block position
											// that m_7678_ has just set. For that reason m_7678_
											// must run before this call.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											// m_7967_ hands the built entity to the world. Without
											// this call the entity is created but never placed.
											world.m_7967_(entityToSpawn);
										}
									} else if (Math.random() < 0.3) {
										if (world instanceof ServerLevel _level) {
											// Same steps as the EspectroA1Entity case, but with
											// the ESPECTRO_A_2 type. It is reached only when the
											// first draw was 0.15 or more and the second draw is
											// below 0.3.
											Entity entityToSpawn = new EspectroA2Entity(DlmModEntities.ESPECTRO_A_2.get(), _level);
											entityToSpawn.m_7678_(x, y + 0.5, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								});
							}
						} else {
							// Reached when -Z is the first open side. The spawn happens now rather
							// than after a delay, and at the player's current height with no 0.5
							// added.
							if (Math.random() < 0.15) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
									// The target is the far cell probed on the -Z side: for a
									// player at z = 10.5, the spawn goes to z = 7.5 with x and y
									// unchanged.
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									// This is the EspectroA2Entity case of the same split, placed
									// at z-3.
									Entity entityToSpawn = new EspectroA2Entity(DlmModEntities.ESPECTRO_A_2.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Reached when +Z is the first open side, after both X sides failed. It
						// uses the same random split and places the spawn at z+3.
						if (Math.random() < 0.15) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
								// For a player at z = 10.5, this spawns at z = 13.5.
								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EspectroA2Entity(DlmModEntities.ESPECTRO_A_2.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Reached when -X is the first open side, after +X failed. It uses the same
					// random split and places the spawn at x-3.
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EspectroA2Entity(DlmModEntities.ESPECTRO_A_2.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Reached when +X is open, which takes priority over every other side. It uses the
				// same random split and places the spawn at x+3.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
						// For a player at x = 4.5, this spawns at x = 7.5, the far cell probed on
						// the +X side.
						entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EspectroA2Entity(DlmModEntities.ESPECTRO_A_2.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("dlm:logro_espectro"))).m_8193_()) {
			// Reached only when the dlm:logro_espectro_2 test failed and the dlm:logro_espectro
			// test passed. A player who meets both tests always takes the first branch. The
			// four-side probe here is identical, but every spawn is an EspectroA1Entity with no
			// random draw.
			if ((!(world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
					|| !(world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_))) {
				// Reached only when +X is blocked. This repeats the -X probe of the first branch.
				if ((!(world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50627_)
						|| !(world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_))) {
					// Reached only when both X sides are blocked. This repeats the +Z probe.
					if ((!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50627_)
							|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 3)).m_60734_() == Blocks.f_50627_))) {
						// This is the last side, -Z. If it is blocked, the delayed spawn below is
						// queued.
						if ((!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50627_)
								|| !(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 3)).m_60734_() == Blocks.f_50627_))) {
							{
								// With all four sides blocked, this always spawns an
								// EspectroA1Entity after the delay of 40. It uses the x, y, z
								// captured at wake-up, with y raised by 0.5.
								DlmMod.queueServerWork(40, () -> {
									// The ServerLevel check is repeated for the same reason as in
									// the first branch: the lambda holds only the LevelAccessor.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
										entityToSpawn.m_7678_(x, y + 0.5, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							}
						} else {
							// Reached when -Z is the first open side. An EspectroA1Entity is
							// spawned at once at z-3.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Reached when +Z is the first open side. The spawn is at z+3, at the
						// player's current height.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached when -X is the first open side, after +X failed. The spawn is at
					// x-3.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Reached when +X is open, the side with top priority. The spawn is at x+3.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EspectroA1Entity(DlmModEntities.ESPECTRO_A_1.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// As in every other spawn block, the entity exists in the world only after
					// this m_7967_ call.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
