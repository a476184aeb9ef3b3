/*
 * Block type with no overrides; all its traits come from the property chain, with 5f and 6f passed
 * to m_60913_.
 */
package net.mcreator.thestarvedstalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfBloodstoneBlock extends Block {
	public BlockOfBloodstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
