/*
 * A naturally spawning GeckoLib mob with the "verdairaneblinosa" texture. It keeps only the
 * parent's goals, so it wanders and swims but never attacks or picks a target.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerdairaNeblinosaEntity extends DlmGeoMobEntity {
	public VerdairaNeblinosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.VERDAIRA_NEBLINOSA.get(), world);
	}

	public VerdairaNeblinosaEntity(EntityType<VerdairaNeblinosaEntity> type, Level world) {
		super(type, world, "verdairaneblinosa");
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.VERDAIRA_NEBLINOSA.get());
	}
}
