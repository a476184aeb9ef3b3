/*
 * Draws the placed blood altar's block entity with GeckoLib. The constructor passes the renderer
 * context and a new BloodAltarBlockModel to GeoBlockRenderer, which takes its resource paths from
 * that model. The override fixes the render type used for each draw.
 */
package net.mcreator.thestarvedstalker.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.block.entity.BloodAltarTileEntity;
import net.mcreator.thestarvedstalker.block.model.BloodAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BloodAltarTileRenderer extends GeoBlockRenderer<BloodAltarTileEntity> {
	public BloodAltarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BloodAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(BloodAltarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not used; the render type comes from RenderType.m_110473_
		// applied to the model's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
