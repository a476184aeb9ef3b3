/*
 * GeckoLib model for FamineIntroEntity that points to fixed animation, geometry and texture files
 * in the thestarvedstalker namespace. Every method ignores the entity passed in, so all instances
 * share the same three assets.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.FamineIntroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FamineIntroModel extends AnimatedGeoModel<FamineIntroEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamineIntroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/famineintro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineIntroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/famineintro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FamineIntroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/entities/famineintro.png");
	}
}
