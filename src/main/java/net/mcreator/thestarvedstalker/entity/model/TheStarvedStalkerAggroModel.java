/*
 * GeckoLib model for TheStarvedStalkerAggroEntity with fixed asset paths. All three are identical
 * to TheStarvedStalkerModel's, so both entity types draw and animate from the same files. The
 * entity argument is ignored, and each call builds a new ResourceLocation.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheStarvedStalkerAggroModel extends AnimatedGeoModel<TheStarvedStalkerAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStarvedStalkerAggroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/thestarvedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStarvedStalkerAggroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/thestarvedstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStarvedStalkerAggroEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/entities/thestarvedstalker.png");
	}
}
