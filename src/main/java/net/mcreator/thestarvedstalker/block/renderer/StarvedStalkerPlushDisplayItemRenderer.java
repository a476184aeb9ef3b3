/*
 * Draws the plush display item with GeckoLib. The constructor hands
 * StarvedStalkerPlushDisplayModel to GeoItemRenderer, so geometry, animation and texture all come
 * from that model. getRenderType decides the render type from the same texture.
 */
package net.mcreator.thestarvedstalker.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.block.display.StarvedStalkerPlushDisplayItem;
import net.mcreator.thestarvedstalker.block.model.StarvedStalkerPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * The no-argument constructor creates its own model instance for this renderer.
 */
public class StarvedStalkerPlushDisplayItemRenderer extends GeoItemRenderer<StarvedStalkerPlushDisplayItem>{ public StarvedStalkerPlushDisplayItemRenderer()
	{ super(new StarvedStalkerPlushDisplayModel()); }

	/**
	 * Ignores the texture argument and resolves the texture through getTextureLocation(animatable)
	 * before calling RenderType.m_110473_.
	 */
	@Override public RenderType getRenderType(StarvedStalkerPlushDisplayItem animatable, float partialTick,
 PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture)
	{ return RenderType.m_110473_(getTextureLocation(animatable)); }
}
