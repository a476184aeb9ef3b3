/*
 * Supplies GeckoLib with the plush's animation, geometry and texture files for the block entity,
 * all under the thestarvedstalker namespace. Each getter returns a constant and ignores its
 * argument.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarvedStalkerPlushBlockModel
		extends
			AnimatedGeoModel<StarvedStalkerPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(
			StarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker",
				"animations/starvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(
			StarvedStalkerPlushTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker",
				"geo/starvedstalkerplush.geo.json");
	}

	/**
	 * The texture is thestarvedstalker.png, not a plush-specific name, unlike the animation and
	 * geometry paths.
	 */
	@Override
	public ResourceLocation getTextureResource(
			StarvedStalkerPlushTileEntity entity) {
		return new ResourceLocation("thestarvedstalker",
				"textures/blocks/thestarvedstalker.png");
	}
}
