/*
 * GeckoLib renderer for FamineIntroEntity that draws it with FamineIntroModel and one
 * FamineIntroLayer. It picks its render type from the entity's own texture, not from the texture
 * argument it is handed.
 */
package net.mcreator.thestarvedstalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.entity.FamineIntroEntity;
import net.mcreator.thestarvedstalker.entity.layer.FamineIntroLayer;
import net.mcreator.thestarvedstalker.entity.model.FamineIntroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FamineIntroRenderer extends GeoEntityRenderer<FamineIntroEntity> {
	public FamineIntroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamineIntroModel());
		// The layer is added once, at construction, and holds this renderer as its parent.
		this.addLayer(new FamineIntroLayer(this));
	}

	/**
	 * The textureLocation parameter is not read. The render type comes from RenderType.m_110473_
	 * applied to getTextureLocation(entity), which follows the texture looked up for that entity.
	 */
	@Override
	public RenderType getRenderType(FamineIntroEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
