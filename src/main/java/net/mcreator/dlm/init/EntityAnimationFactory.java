/*
 * Runs on every living-entity tick and, for eleven animated entity types, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. Each block
 * reads getSyncedAnimation(), where "undefined" means nothing is pending. Any other name is copied
 * across after setAnimation("undefined") is called. The blocks differ only in the type they test,
 * so adding an animated entity means adding another block of the same shape.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.entity.ElementalAluminioEntity;
import net.mcreator.dlm.entity.ElementalTopacioEntity;
import net.mcreator.dlm.entity.EspectroA1Entity;
import net.mcreator.dlm.entity.EspectroA2Entity;
import net.mcreator.dlm.entity.EspectroAEntity;
import net.mcreator.dlm.entity.FangarroNeblinosoEntity;
import net.mcreator.dlm.entity.GranAranaEntity;
import net.mcreator.dlm.entity.NimbolicoNeblinosoEntity;
import net.mcreator.dlm.entity.SombrioNeblinosoEntity;
import net.mcreator.dlm.entity.VerdairaNeblinosaEntity;
import net.mcreator.dlm.entity.WendigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes to the Forge event bus, which carries per-tick
 * gameplay events such as LivingTickEvent. With no Dist value the handler runs on both the client
 * and the server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A missing event or entity ends the handler before any type test.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof VerdairaNeblinosaEntity entity) {
			String animation = entity.getSyncedAnimation();
			// setAnimation("undefined") runs first and the name is then assigned to
			// animationprocedure. This hands the request over: the synced value is told to go back
			// to "undefined" for the next request, while animationprocedure keeps this one.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NimbolicoNeblinosoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SombrioNeblinosoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FangarroNeblinosoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EspectroAEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EspectroA1Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EspectroA2Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElementalAluminioEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElementalTopacioEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WendigoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GranAranaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
