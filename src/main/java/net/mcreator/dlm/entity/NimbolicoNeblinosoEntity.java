/*
 * A GeckoLib mob with the "nimbolico" texture that spawns naturally and attacks only what hurts
 * it, because addMeleeGoals(false) omits the nearest-player target. It has no other hooks.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NimbolicoNeblinosoEntity extends DlmGeoMobEntity {
	public NimbolicoNeblinosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.NIMBOLICO_NEBLINOSO.get(), world);
	}

	public NimbolicoNeblinosoEntity(EntityType<NimbolicoNeblinosoEntity> type, Level world) {
		super(type, world, "nimbolico");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(false);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.NIMBOLICO_NEBLINOSO.get());
	}
}
