// Stand-in for GeckoLib's Animation: the clip a controller plays (only its name: no keyframes are read).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
}
