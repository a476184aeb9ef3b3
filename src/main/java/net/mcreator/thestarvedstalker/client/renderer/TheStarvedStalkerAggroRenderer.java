/*
 * GeckoLib renderer for TheStarvedStalkerAggroEntity that draws it with
 * TheStarvedStalkerAggroModel and no layers. That model points at the same asset files as
 * TheStarvedStalkerModel.
 */
package net.mcreator.thestarvedstalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerAggroEntity;
import net.mcreator.thestarvedstalker.entity.model.TheStarvedStalkerAggroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheStarvedStalkerAggroRenderer extends GeoEntityRenderer<TheStarvedStalkerAggroEntity> {
	public TheStarvedStalkerAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheStarvedStalkerAggroModel());
	}

	/**
	 * The texture argument is ignored. RenderType.m_110473_ is built from
	 * getTextureLocation(entity), which gives the same file the base stalker uses.
	 */
	@Override
	public RenderType getRenderType(TheStarvedStalkerAggroEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
