/*
 * Base class for the behaviour the mod's mobs share. Subclasses call super.m_8099_ for wandering
 * and swimming, then addMeleeGoals to fight. A static init calls registerNaturalSpawn, so the
 * placement rule defers to EntidadesCondicionBaseGeneracionProcedure. When a spawn is finalized,
 * EntidadesGeneracionBaseProcedure runs unless the subclass turns spawnsNaturally off.
 */
package net.mcreator.dlm.entity;

import javax.annotation.Nullable;

import net.mcreator.dlm.procedures.EntidadesCondicionBaseGeneracionProcedure;
import net.mcreator.dlm.procedures.EntidadesGeneracionBaseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// What the mod's 14 mobs share: goals, attributes, and the natural spawn procedures
public abstract class DlmMobEntity extends Monster {
	protected DlmMobEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence: wandering (5) and floating (6) give way to the attack
		// goal at 1.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	// attacks its target: whoever hurts it, whom a procedure sets, and with huntsPlayers the nearest player
	protected void addMeleeGoals(boolean huntsPlayers) {
		// Speed modifier 1.2; false means the mob does not keep chasing a target it has lost sight
		// of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The false here lets the goal pick players the mob cannot see.
		if (huntsPlayers)
			this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, armor 0, attack damage 3, follow range 16, applied to any mob
		// type whose attributes come from this builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// spawn condition of the mobs that spawn in the biomes
	protected static <T extends Mob> void registerNaturalSpawn(EntityType<T> type) {
		// Spawns on solid ground at the heightmap that ignores leaves. The predicate only calls
		// the procedure with the block coordinates, and no vanilla monster checks are added.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return EntidadesCondicionBaseGeneracionProcedure.execute(world, x, y, z);
		});
	}

	// false for the mobs only procedures summon (EspectroA1/A2)
	protected boolean spawnsNaturally() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn reason is not checked, so the procedure also runs for spawn eggs and commands,
		// not only for biome spawns. The parent's spawn data is returned unchanged.
		if (spawnsNaturally())
			EntidadesGeneracionBaseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
