/*
 * Supplies GeckoLib with the famine trophy's animation, geometry and texture paths for the display
 * item. Every instance gets the same constant locations.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.display.FamineTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FamineTrophyDisplayModel extends AnimatedGeoModel<FamineTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FamineTrophyDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker", "animations/faminetrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineTrophyDisplayItem animatable) {
		return new ResourceLocation("thestarvedstalker", "geo/faminetrophy.geo.json");
	}

	/**
	 * Shares all three paths with FamineTrophyBlockModel, including the differently named
	 * famine.png texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FamineTrophyDisplayItem entity) {
		return new ResourceLocation("thestarvedstalker", "textures/blocks/famine.png");
	}
}
