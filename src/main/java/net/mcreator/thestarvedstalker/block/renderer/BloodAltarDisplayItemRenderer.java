/*
 * Draws the blood altar display item with GeckoLib. The constructor hands BloodAltarDisplayModel
 * to GeoItemRenderer, which reads geometry, animation and texture from it. getRenderType then
 * picks the render type for that texture.
 */
package net.mcreator.thestarvedstalker.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestarvedstalker.block.display.BloodAltarDisplayItem;
import net.mcreator.thestarvedstalker.block.model.BloodAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BloodAltarDisplayItemRenderer
		extends
			GeoItemRenderer<BloodAltarDisplayItem> {
	public BloodAltarDisplayItemRenderer() {
		super(new BloodAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(BloodAltarDisplayItem animatable,
			float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Ignores the texture parameter and builds the type from getTextureLocation(animatable),
		// which GeckoLib resolves through the model given to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
