/*
 * A melee mob that hunts players and spawns naturally, like Canibal1Entity. On death it also
 * passes its position and killer to Canibal2AlMorirProcedure.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModEntities;
import net.mcreator.dlm.procedures.Canibal2AlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Canibal2Entity extends DlmMobEntity {
	public Canibal2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlmModEntities.CANIBAL_2.get(), world);
	}

	public Canibal2Entity(EntityType<Canibal2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		addMeleeGoals(true);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling. source.m_7639_ is the entity responsible for the
		// damage, and it can be null, for example for environmental damage.
		Canibal2AlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		registerNaturalSpawn(DlmModEntities.CANIBAL_2.get());
	}
}
