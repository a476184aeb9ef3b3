/*
 * GeckoLib model for TheStarvedStalkerEntity returning fixed animation, geometry and texture
 * paths. TheStarvedStalkerAggroModel returns the very same three paths, so changing a file here
 * changes both entities.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheStarvedStalkerModel extends AnimatedGeoModel<TheStarvedStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStarvedStalkerEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/thestarvedstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStarvedStalkerEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/thestarvedstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheStarvedStalkerEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/entities/thestarvedstalker.png");
	}
}
