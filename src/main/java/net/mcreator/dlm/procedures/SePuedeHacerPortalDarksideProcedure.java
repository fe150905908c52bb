/*
 * True when the world's dimension key is Level.f_46428_. An accessor that is not a Level falls
 * back to that key and so also gets true.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SePuedeHacerPortalDarksideProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		} else {
			return false;
		}
	}
}
