// Stand-in for software.bernie.geckolib3.model.AnimatedGeoModel: declares only what the dlm mod calls.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T a0);
	public abstract ResourceLocation getTextureResource(T a0);
	public abstract ResourceLocation getAnimationResource(T a0);
	protected AnimatedGeoModel() {
	}
}
