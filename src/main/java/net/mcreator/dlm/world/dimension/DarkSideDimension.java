/*
 * Registers a custom set of dimension render effects under the key dlm:dark_side, on the client
 * only, once client setup runs. The nested class listens on the mod bus because
 * FMLClientSetupEvent is posted there.
 */
package net.mcreator.dlm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class DarkSideDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// 128 is the cloud height. Both overrides below ignore their arguments, so they give
			// the same answer at every time, angle and camera position.
			var customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 dayTimeColour, float skyAngle) {
					return new Vec3(0.4, 0.4980392157, 0.4588235294);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// enqueueWork defers the insert into the shared static map to the main thread after
			// parallel setup, so the map is not written from several threads at once.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dlm:dark_side"), customEffect));
		}
	}
}
