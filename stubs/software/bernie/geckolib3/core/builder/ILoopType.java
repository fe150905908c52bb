// Stand-in for GeckoLib's ILoopType: how a clip repeats.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE;
	}
}
