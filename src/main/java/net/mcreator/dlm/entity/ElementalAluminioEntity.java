/*
 * A GeckoLib mob drawn with the "elemental_aluminio" texture that spawns naturally. It fights back
 * only when hurt, because addMeleeGoals(false) leaves out the nearest-player target.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementalAluminioEntity extends DlmGeoMobEntity {
	public ElementalAluminioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.ELEMENTAL_ALUMINIO.get(), world);
	}

	public ElementalAluminioEntity(EntityType<ElementalAluminioEntity> type, Level world) {
		super(type, world, "elemental_aluminio");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(false);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.ELEMENTAL_ALUMINIO.get());
	}
}
