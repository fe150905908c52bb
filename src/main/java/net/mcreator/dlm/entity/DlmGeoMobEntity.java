/*
 * Adds GeckoLib animation to the shared mob through two controllers running side by side. One
 * loops walk or idle; the other plays, once, the clip named in animationprocedure. While
 * animationprocedure holds a clip name the movement controller stops, and the procedure controller
 * resets it to "empty" when the clip ends. ANIMATION is a separate string synced from server to
 * clients, and each subclass fixes the texture name at construction.
 */
package net.mcreator.dlm.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

// What the 11 GeckoLib mobs share: the synced animation that EntityAnimationFactory hands to animationprocedure, the texture their model reads, and the animation controllers
public abstract class DlmGeoMobEntity extends DlmMobEntity implements IAnimatable {
	/**
	 * Registered against this class, so every subclass uses the same data slot.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DlmGeoMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;
	/**
	 * Client-local request; the value "empty" means no clip is wanted.
	 */
	public String animationprocedure = "empty";

	protected DlmGeoMobEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", so a read before any setAnimation call never returns an empty
		// string.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A value set on the server reaches tracking clients through the entity data.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when GeckoLib reports movement or the limb swing reaches 0.15 in either
			// direction; a swing of -0.2 still counts.
			if (event.isMoving() || Math.abs(event.getLimbSwingAmount()) >= 0.15F)
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
			else
				event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// Stopping here keeps the looping clip out while the procedure controller plays its clip.
		return PlayState.STOP;
	}

	// plays the clip a procedure asked for once, then goes back to "empty"
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A clip is started only once the controller has stopped, so a clip already playing is not
		// restarted every frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still stopped right after setAnimation, the single play has
			// ended. The request is then cleared and the controller reloaded, which hands control
			// back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length between animations, in ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
