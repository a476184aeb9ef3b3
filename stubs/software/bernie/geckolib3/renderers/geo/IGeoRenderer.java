// Stand-in for GeckoLib 3's IGeoRenderer: resolves an animatable's model, animation and texture files.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	// draws the model with the render type's texture, which must be present
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nothing is drawn; only the texture file is read, so a missing texture throws, whereas
		// GeckoLib renders each bone.
		GeoModelProvider.readResource(type.texture);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default void renderAnimatable(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModelProvider<T> provider = getGeoModelProvider();
		GeoModel model = provider.getModel(provider.getModelResource(animatable));
		((AnimatedGeoModel) provider).setLivingAnimations((IAnimatable) animatable, animatable.hashCode());
		poseStack.m_85836_();
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
