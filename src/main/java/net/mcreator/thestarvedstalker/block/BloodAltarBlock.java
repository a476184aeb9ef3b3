/*
 * Active Blood Altar block. It is drawn through its BloodAltarTileEntity, and it hands every
 * right-click to BloodAltarOnBlockRightClickedProcedure together with the clicking player and the
 * block's integer coordinates.
 */
package net.mcreator.thestarvedstalker.block;

import net.mcreator.thestarvedstalker.block.entity.BloodAltarTileEntity;
import net.mcreator.thestarvedstalker.procedures.BloodAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BloodAltarBlock extends BaseEntityBlock {
	public BloodAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a baked
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh BloodAltarTileEntity is made for each placed altar.
		return new BloodAltarTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method reports SUCCESS whatever the procedure
		// does; hit is used only by this call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BloodAltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
