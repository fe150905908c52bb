/*
 * A naturally spawning, player-hunting GeckoLib mob with the "gran_arana" texture. It runs
 * GranAranaVivaProcedure every base tick and GranAranaAlMorirProcedure on death.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.GranAranaAlMorirProcedure;
import net.mcreator.dlm.procedures.GranAranaVivaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GranAranaEntity extends DlmGeoMobEntity {
	public GranAranaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.GRAN_ARANA.get(), world);
	}

	public GranAranaEntity(EntityType<GranAranaEntity> type, Level world) {
		super(type, world, "gran_arana");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position passed here is read after the parent tick has run, so it reflects this
		// tick's movement.
		GranAranaVivaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the tick hook, this call passes no position; the killer taken from the damage
		// source may be null.
		GranAranaAlMorirProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.GRAN_ARANA.get());
	}
}
