/*
 * Block type without overrides; its whole definition is the property chain of sound f_56724_, 1f
 * and 10f for m_60913_, and m_60999_.
 */
package net.mcreator.thestarvedstalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledCadasiteBlock extends Block {
	public ChiseledCadasiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_());
	}
}
