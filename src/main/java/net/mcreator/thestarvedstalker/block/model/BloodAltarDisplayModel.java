/*
 * Supplies GeckoLib with the blood altar's animation, geometry and texture paths for the display
 * item. Every getter returns a fixed location regardless of the item passed in.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.display.BloodAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodAltarDisplayModel extends AnimatedGeoModel<BloodAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodAltarDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker", "animations/bloodaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodAltarDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker", "geo/bloodaltar.geo.json");
	}

	/**
	 * Matches BloodAltarBlockModel path for path, so changing a file name means editing both
	 * models.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodAltarDisplayItem entity) {
		return new ResourceLocation("thestarvedstalker", "textures/blocks/bloodaltar.png");
	}
}
