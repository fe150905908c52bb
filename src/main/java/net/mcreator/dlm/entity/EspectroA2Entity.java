/*
 * A player-hunting GeckoLib mob with the "espectroa2" texture and no extra hooks. It registers no
 * spawn placement and skips the base spawn procedure, so it appears only when other code creates
 * it.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EspectroA2Entity extends DlmGeoMobEntity {
	public EspectroA2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.ESPECTRO_A_2.get(), world);
	}

	public EspectroA2Entity(EntityType<EspectroA2Entity> type, Level world) {
		super(type, world, "espectroa2");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	protected boolean spawnsNaturally() {
		return false;
	}

	public static void init() {
	}
}
