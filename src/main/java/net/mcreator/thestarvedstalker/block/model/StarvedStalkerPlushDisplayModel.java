/*
 * Supplies GeckoLib with the plush's animation, geometry and texture paths for the display item.
 * Every instance gets the same constant locations.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.display.StarvedStalkerPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarvedStalkerPlushDisplayModel
		extends
			AnimatedGeoModel<StarvedStalkerPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(
			StarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker",
				"animations/starvedstalkerplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(
			StarvedStalkerPlushDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker",
				"geo/starvedstalkerplush.geo.json");
	}

	/**
	 * Uses the same three paths as StarvedStalkerPlushBlockModel, so the item and the placed block
	 * draw identically.
	 */
	@Override
	public ResourceLocation getTextureResource(
			StarvedStalkerPlushDisplayItem entity) {
		return new ResourceLocation("thestarvedstalker",
				"textures/blocks/thestarvedstalker.png");
	}
}
