/*
 * A projectile that DlmArrowEntity draws and launches. shoot creates one owned by the shooter and
 * hands it to launch, which fires it, adds it to the level, plays the sound and returns it.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvocaEspectroA1Entity extends DlmArrowEntity {
	public InvocaEspectroA1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the registered type goes straight to the
		// parent.
		super(DlmModEntities.INVOCA_ESPECTRO_A_1.get(), world);
	}

	public InvocaEspectroA1Entity(EntityType<? extends InvocaEspectroA1Entity> type, Level world) {
		super(type, world);
	}

	public InvocaEspectroA1Entity(EntityType<? extends InvocaEspectroA1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static InvocaEspectroA1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The shooter given to the constructor becomes the projectile's owner, so its hits are
		// credited to that shooter.
		return launch(new InvocaEspectroA1Entity(DlmModEntities.INVOCA_ESPECTRO_A_1.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
