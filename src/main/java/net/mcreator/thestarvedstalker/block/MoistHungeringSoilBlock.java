/*
 * Soil block that calls MoistHungeringSoilBlockAddedProcedure, passing its level and integer
 * coordinates, whenever its m_6807_ hook fires.
 */
package net.mcreator.thestarvedstalker.block;

import net.mcreator.thestarvedstalker.procedures.MoistHungeringSoilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoistHungeringSoilBlock extends Block {
	public MoistHungeringSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base hook runs before the procedure, so Block's own handling of this event stays in
		// place.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure takes plain x, y and z ints rather than the BlockPos.
		MoistHungeringSoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
