/*
 * Layers a second, glowing draw over an entity rendered through GeckoLib: each render call creates
 * a render type for the glow texture, obtains the buffer for it, and has the parent renderer draw
 * geometry from a fixed model path with the incoming light.
 */
package net.mcreator.thestarvedstalker.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FamineLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("thestarvedstalker", "textures/entities/famineglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("thestarvedstalker", "geo/famine.geo.json");

	public FamineLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0f, 0f);
		// The model is looked up from MODEL through the parent's model rather than taken from the
		// entity, and the four trailing colour factors of 1 leave the texture untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
