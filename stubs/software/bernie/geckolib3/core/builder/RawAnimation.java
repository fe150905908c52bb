// Stand-in for GeckoLib's RawAnimation: a clip name with its loop type, as queued by an AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationName.equals(animationName) && Objects.equals(other.loopType, loopType);
	}

	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
