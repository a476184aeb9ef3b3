/*
 * Supplies GeckoLib with resource locations for a PutridFangsEntity: animation and geometry use
 * fixed putrism files, and the texture is chosen per entity.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.PutridFangsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PutridFangsModel extends AnimatedGeoModel<PutridFangsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PutridFangsEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/putrism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PutridFangsEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/putrism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PutridFangsEntity entity) {
		// Built anew on each call, so a change in getTexture() takes effect on the next lookup;
		// xyz maps to textures/entities/xyz.png.
		return new ResourceLocation("thestarvedstalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
