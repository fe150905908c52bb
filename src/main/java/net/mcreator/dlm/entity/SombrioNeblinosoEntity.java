/*
 * A naturally spawning GeckoLib mob with the "sombrio" texture that fights only what hurts it. It
 * runs SombrioNeblinosoAlMatarProcedure whenever it is credited with a kill.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.SombrioNeblinosoAlMatarProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SombrioNeblinosoEntity extends DlmGeoMobEntity {
	public SombrioNeblinosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.SOMBRIO_NEBLINOSO.get(), world);
	}

	public SombrioNeblinosoEntity(EntityType<SombrioNeblinosoEntity> type, Level world) {
		super(type, world, "sombrio");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(false);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the parent awards the kill score; neither the victim nor the damage source
		// is forwarded.
		SombrioNeblinosoAlMatarProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.SOMBRIO_NEBLINOSO.get());
	}
}
