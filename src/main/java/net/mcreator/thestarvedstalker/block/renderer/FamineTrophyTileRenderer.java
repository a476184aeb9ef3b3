/*
 * Draws the placed famine trophy's block entity with GeckoLib. The constructor passes the renderer
 * context and a FamineTrophyBlockModel to GeoBlockRenderer, which reads every resource path from
 * that model. getRenderType fixes how the texture is drawn.
 */
package net.mcreator.thestarvedstalker.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.block.entity.FamineTrophyTileEntity;
import net.mcreator.thestarvedstalker.block.model.FamineTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FamineTrophyTileRenderer
		extends
			GeoBlockRenderer<FamineTrophyTileEntity> {
	public FamineTrophyTileRenderer(
			BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new FamineTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(FamineTrophyTileEntity animatable,
			float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Leaves the texture parameter unused and derives the type by passing the model's texture
		// location to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
