// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: an entity renderer with a GeckoLib model, its
// texture the model's; rendering draws nothing, it only runs the model's animation step.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public int getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/** render: the model's animation step for the entity (nothing is drawn). */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// GeckoLib computes the limb swing and whether the entity moves from the entity itself;
		// here both are zero and isMoving is false, so a predicate always sees a still entity.
		modelProvider.setCustomAnimations(entity, getInstanceId(entity), new AnimationEvent<>(entity, 0, 0, partialTick, false, List.of()));
	}
	/**
	 * GeckoLib returns a render type built from the texture; this stub returns null.
	 */
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return null;
	}
	protected float getDeathMaxRotation(T animatable) {
		return 0;
	}
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}
}
