/*
 * A naturally spawning, player-hunting GeckoLib mob with the "wendigo" texture. It runs
 * CanibalAyudaWendigoProcedure each time it is hit and WendigoAlMorirProcedure when it dies.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.CanibalAyudaWendigoProcedure;
import net.mcreator.dlm.procedures.WendigoAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends DlmGeoMobEntity {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires on every hit attempt, including ones the parent
		// then rejects. The attacker passed may be null.
		CanibalAyudaWendigoProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's death handling runs first, then the procedure receives the killer, which
		// may be null.
		WendigoAlMorirProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.WENDIGO.get());
	}
}
