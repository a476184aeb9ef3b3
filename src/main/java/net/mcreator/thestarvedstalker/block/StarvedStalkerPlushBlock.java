/*
 * Block drawn through a StarvedStalkerPlushTileEntity. m_7514_ selects animated entity rendering,
 * and m_142194_ builds a new block entity for each placed block.
 */
package net.mcreator.thestarvedstalker.block;

import net.mcreator.thestarvedstalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarvedStalkerPlushBlock extends BaseEntityBlock {
	public StarvedStalkerPlushBlock() {
		// At 0.5f and 0.5f it has the lowest m_60913_ values of the blocks here, and it uses
		// m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One block entity is created per placed plush.
		return new StarvedStalkerPlushTileEntity(pos, state);
	}
}
