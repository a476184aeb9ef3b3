/*
 * Supplies GeckoLib with the famine trophy's animation, geometry and texture files for the block
 * entity. Each getter returns a constant location and ignores the entity argument.
 */
package net.mcreator.thestarvedstalker.block.model;

import net.mcreator.thestarvedstalker.block.entity.FamineTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FamineTrophyBlockModel extends AnimatedGeoModel<FamineTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamineTrophyTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker", "animations/faminetrophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineTrophyTileEntity animatable) {
		return new ResourceLocation("thestarvedstalker", "geo/faminetrophy.geo.json");
	}

	/**
	 * The texture file is named famine.png rather than following the faminetrophy naming of the
	 * other two resources.
	 */
	@Override
	public ResourceLocation getTextureResource(FamineTrophyTileEntity entity) {
		return new ResourceLocation("thestarvedstalker", "textures/blocks/famine.png");
	}
}
