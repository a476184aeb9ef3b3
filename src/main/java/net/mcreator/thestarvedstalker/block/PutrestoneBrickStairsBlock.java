package net.mcreator.thestarvedstalker.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stair block whose base state is supplied lazily from Blocks.f_50016_, with putrestone's 1.5f and
 * 6f and an extra m_60988_.
 */
public class PutrestoneBrickStairsBlock extends StairBlock {
	public PutrestoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
