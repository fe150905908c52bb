// Stand-in for GeckoLib's AnimationData: the animation controllers of one animatable instance, by name.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final LinkedHashMap<String, AnimationController> animationControllers = new LinkedHashMap<>();

	public AnimationController addAnimationController(AnimationController controller) {
		return animationControllers.put(controller.getName(), controller);
	}

	public LinkedHashMap<String, AnimationController> getAnimationControllers() {
		return animationControllers;
	}
}
