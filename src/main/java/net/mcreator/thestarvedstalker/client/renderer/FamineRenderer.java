/*
 * GeckoLib renderer for FamineEntity that draws it with FamineModel and one FamineLayer. The
 * render type is derived from the entity's own texture instead of the texture argument.
 */
package net.mcreator.thestarvedstalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.entity.FamineEntity;
import net.mcreator.thestarvedstalker.entity.layer.FamineLayer;
import net.mcreator.thestarvedstalker.entity.model.FamineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FamineRenderer extends GeoEntityRenderer<FamineEntity> {
	public FamineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamineModel());
		// The layer is attached once, when the renderer is created, and is given this renderer as
		// its parent.
		this.addLayer(new FamineLayer(this));
	}

	/**
	 * textureLocation is ignored, and RenderType.m_110473_ is always built from
	 * getTextureLocation(entity) for the entity being drawn.
	 */
	@Override
	public RenderType getRenderType(FamineEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
