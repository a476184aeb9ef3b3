/*
 * Supplies GeckoLib with the blood altar's animation, geometry and texture files in the
 * thestarvedstalker namespace, for rendering the block entity. Each getter ignores its argument,
 * so every altar shares one set of resources.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.entity.BloodAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodAltarBlockModel extends AnimatedGeoModel<BloodAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodAltarTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker", "animations/bloodaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodAltarTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker", "geo/bloodaltar.geo.json");
	}

	/**
	 * Uses the same three paths as BloodAltarDisplayModel, so the placed block and the display
	 * item look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodAltarTileEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/blocks/bloodaltar.png");
	}
}
