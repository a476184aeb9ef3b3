/*
 * Block entity for the plush block that exposes a GeckoLib animation factory but registers no
 * animation controllers. Its type is fetched from ThestarvedstalkerModBlockEntities each time one
 * is constructed, so that type must already be registered.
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

public class StarvedStalkerPlushTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Created once per block entity with this as owner, and getFactory returns this same object on
	 * every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StarvedStalkerPlushTileEntity(BlockPos pos, BlockState state) {
		super(ThestarvedstalkerModBlockEntities.STARVED_STALKER_PLUSH.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
