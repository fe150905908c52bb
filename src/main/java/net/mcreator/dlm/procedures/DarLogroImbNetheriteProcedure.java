/*
 * Hands dlm:logro_imbuir_netherite to DarLogroProcedure, which acts only for server players.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.entity.Entity;

public class DarLogroImbNetheriteProcedure {
	public static void execute(Entity entity) {
		DarLogroProcedure.execute(entity, "dlm:logro_imbuir_netherite");
	}
}
