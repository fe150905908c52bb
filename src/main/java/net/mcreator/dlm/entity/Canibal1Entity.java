/*
 * Defines a melee mob that hunts players and spawns naturally. Its goals, attributes and spawn
 * handling all come from DlmMobEntity, and init registers its spawn placement.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Canibal1Entity extends DlmMobEntity {
	public Canibal1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The network packet is not read; the registered type is fetched and passed on.
		this(DlmModEntities.CANIBAL_1.get(), world);
	}

	public Canibal1Entity(EntityType<Canibal1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.CANIBAL_1.get());
	}
}
