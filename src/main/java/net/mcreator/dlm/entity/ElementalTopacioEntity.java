/*
 * A GeckoLib mob with the "elemental_topacio" texture that spawns naturally and fights only
 * whoever hurts it. Each base tick it runs ElementalTopacioAtaquesEspecialesProcedure with its
 * level, position and itself.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.ElementalTopacioAtaquesEspecialesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementalTopacioEntity extends DlmGeoMobEntity {
	public ElementalTopacioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.ELEMENTAL_TOPACIO.get(), world);
	}

	public ElementalTopacioEntity(EntityType<ElementalTopacioEntity> type, Level world) {
		super(type, world, "elemental_topacio");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent on every base tick, so every loaded instance pays any per-tick
		// cost of the procedure.
		ElementalTopacioAtaquesEspecialesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.ELEMENTAL_TOPACIO.get());
	}
}
