/*
 * Block whose drawing is handed to FamineTrophyTileEntity. m_7514_ asks for animated entity
 * rendering, and m_142194_ creates one block entity per placed block.
 */
package net.mcreator.thestarvedstalker.block;

import net.mcreator.thestarvedstalker.block.entity.FamineTrophyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FamineTrophyBlock extends BaseEntityBlock {
	public FamineTrophyBlock() {
		// Like the other block-entity blocks here, it uses m_60955_ rather than m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed trophy gets its own block entity.
		return new FamineTrophyTileEntity(pos, state);
	}
}
