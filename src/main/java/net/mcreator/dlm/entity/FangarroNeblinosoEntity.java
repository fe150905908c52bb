/*
 * A naturally spawning, player-hunting GeckoLib mob with the "fangarro" texture. Whenever it is
 * credited with a kill, it runs FangarroNeblinosoAlMatarProcedure.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.FangarroNeblinosoAlMatarProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FangarroNeblinosoEntity extends DlmGeoMobEntity {
	public FangarroNeblinosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.FANGARRO_NEBLINOSO.get(), world);
	}

	public FangarroNeblinosoEntity(EntityType<FangarroNeblinosoEntity> type, Level world) {
		super(type, world, "fangarro");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// m_5993_ is the kill-credit hook, so this runs after the parent awards the score. Only
		// the level and this mob are passed, not the victim or the damage source.
		FangarroNeblinosoAlMatarProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.FANGARRO_NEBLINOSO.get());
	}
}
