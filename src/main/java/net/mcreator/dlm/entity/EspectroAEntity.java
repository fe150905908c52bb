/*
 * A naturally spawning GeckoLib mob with the "espectroa" texture that hunts players. It runs
 * EspectroAVivoProcedure every base tick and EspectroAAtaqueProcedure whenever a player touches
 * it. Unlike EspectroA1 and EspectroA2, it keeps the base spawn procedure.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.EspectroAAtaqueProcedure;
import net.mcreator.dlm.procedures.EspectroAVivoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EspectroAEntity extends DlmGeoMobEntity {
	public EspectroAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.ESPECTRO_A.get(), world);
	}

	public EspectroAEntity(EntityType<EspectroAEntity> type, Level world) {
		super(type, world, "espectroa");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EspectroAVivoProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the parent's touch handling, once per tick of contact, and passes the
		// touching player.
		EspectroAAtaqueProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.ESPECTRO_A.get());
	}
}
