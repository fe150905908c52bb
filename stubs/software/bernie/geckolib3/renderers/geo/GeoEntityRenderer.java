// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: declares only what the dlm mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context a0, AnimatedGeoModel<T> a1) {
	}
	public RenderType getRenderType(T a0, float a1, PoseStack a2, MultiBufferSource a3, VertexConsumer a4, int a5, ResourceLocation a6) {
		return null;
	}
	public float getDeathMaxRotation(T a0) {
		return 0;
	}
	public ResourceLocation getTextureLocation(T a0) {
		return null;
	}
	public ResourceLocation m_5478_(T a0) {
		return null;
	}
	protected GeoEntityRenderer() {
	}
}
