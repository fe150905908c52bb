/*
 * Returns true only when the world is a Level in the dlm:deep_side dimension. An accessor that is
 * not a Level falls back to Level.f_46428_ and gets false. The == check relies on
 * ResourceKey.create returning interned keys.
 */
package net.mcreator.dlm.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SePuedeHacerPortalInfernalSideProcedure {

	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dlm:deep_side"))) {
			return true;
		} else {
			return false;
		}
	}
}
