/*
 * GeckoLib model for FamineEntity returning three fixed asset paths under the thestarvedstalker
 * namespace. The entity argument is never read, so every instance animates and renders from the
 * same files.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.FamineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FamineModel extends AnimatedGeoModel<FamineEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamineEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/famine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/famine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FamineEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/entities/famine.png");
	}
}
