/*
 * Shows a player a fixed action-bar message when the item is used, on the server side only, and
 * does nothing else.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CatalizadorDiamanteClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Parece que esto no hace nada"), (true));
	}
}
