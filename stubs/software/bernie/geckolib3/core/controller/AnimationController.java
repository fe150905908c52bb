// Stand-in for GeckoLib's AnimationController: asks its predicate which clip to play and keeps that clip and its state.
// There is no timeline (no animation files are read): a new clip starts Transitioning, then Running, and only a
// predicate answering STOP stops it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;
	protected Animation currentAnimation;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private boolean needsAnimationReload;

	/**
	 * transitionLengthTicks is ignored here, while GeckoLib's controller eases between clips over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Starts the builder's clip unless it is the one already set (and no reload was asked for). */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			RawAnimation raw = builder.getRawAnimationList().get(0);
			currentAnimation = new Animation();
			currentAnimation.animationName = raw.animationName;
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** One animation step (the model asks each controller): the predicate chooses, STOP stops the controller. */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP || currentAnimation == null)
			animationState = AnimationState.Stopped;
		else if (animationState == AnimationState.Transitioning)
			animationState = AnimationState.Running;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
