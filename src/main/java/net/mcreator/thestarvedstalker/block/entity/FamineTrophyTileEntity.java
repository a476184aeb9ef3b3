/*
 * Animatable block entity for FamineTrophyBlock. Each instance owns one GeckoLib AnimationFactory,
 * and registerControllers adds nothing.
 */
package net.mcreator.thestarvedstalker.block.entity;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FamineTrophyTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FamineTrophyTileEntity(BlockPos pos, BlockState state) {
		// The FAMINE_TROPHY registry object must already hold its block entity type, so this
		// constructor works only after registration.
		super(ThestarvedstalkerModBlockEntities.FAMINE_TROPHY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
