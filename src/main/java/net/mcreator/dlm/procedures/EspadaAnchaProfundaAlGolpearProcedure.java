/*
 * Hit hook that runs the same sting as EspadaProfundaAlGolpearProcedure, but with amplifier 1
 * instead of 0.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EspadaAnchaProfundaAlGolpearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		EspadaProfundaAlGolpearProcedure.sting(world, entity, 1);
	}
}
