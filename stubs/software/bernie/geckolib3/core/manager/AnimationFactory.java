// Stand-in for GeckoLib's AnimationFactory: an animatable's AnimationData per instance id, its controllers
// registered when first asked for.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return animationDataMap.computeIfAbsent(uniqueID, id -> {
			AnimationData data = new AnimationData();
			animatable.registerControllers(data);
			return data;
		});
	}
}
