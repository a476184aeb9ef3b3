/*
 * Draws the famine trophy display item with GeckoLib. The constructor supplies
 * FamineTrophyDisplayModel to GeoItemRenderer as the source of geometry, animation and texture.
 * getRenderType chooses the render type built from that texture.
 */
package net.mcreator.thestarvedstalker.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.block.display.FamineTrophyDisplayItem;
import net.mcreator.thestarvedstalker.block.model.FamineTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FamineTrophyDisplayItemRenderer extends GeoItemRenderer<FamineTrophyDisplayItem> {
	public FamineTrophyDisplayItemRenderer() {
		super(new FamineTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FamineTrophyDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Builds the type from getTextureLocation(animatable), which GeckoLib resolves from the
		// model, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
