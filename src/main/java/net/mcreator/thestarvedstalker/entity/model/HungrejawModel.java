/*
 * Gives GeckoLib the animation, geometry and texture locations for a HungrejawEntity; only the
 * texture depends on the entity.
 */
package net.mcreator.thestarvedstalker.entity.model;

import net.mcreator.thestarvedstalker.entity.HungrejawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HungrejawModel extends AnimatedGeoModel<HungrejawEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungrejawEntity entity) {
		return new ResourceLocation("thestarvedstalker", "animations/hungrejaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungrejawEntity entity) {
		return new ResourceLocation("thestarvedstalker", "geo/hungrejaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HungrejawEntity entity) {
		// A getTexture() value of abc gives thestarvedstalker:textures/entities/abc.png; the value
		// must be a valid path segment or the ResourceLocation constructor throws.
		return new ResourceLocation("thestarvedstalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
