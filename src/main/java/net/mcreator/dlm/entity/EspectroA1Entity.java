/*
 * A player-hunting GeckoLib mob with the "espectroa1" texture that biome spawning never places:
 * init registers nothing and spawnsNaturally is false. Each base tick runs
 * EspectroA1VivoProcedure, and each player contact runs EspectroA1AtaqueProcedure.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.EspectroA1AtaqueProcedure;
import net.mcreator.dlm.procedures.EspectroA1VivoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EspectroA1Entity extends DlmGeoMobEntity {
	public EspectroA1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.ESPECTRO_A_1.get(), world);
	}

	public EspectroA1Entity(EntityType<EspectroA1Entity> type, Level world) {
		super(type, world, "espectroa1");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	protected boolean spawnsNaturally() {
		// Makes m_6518_ skip EntidadesGeneracionBaseProcedure when this mob spawns.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EspectroA1VivoProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// m_6123_ is called while a player touches the entity, so the procedure can fire on
		// consecutive ticks of contact.
		EspectroA1AtaqueProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}
}
