/*
 * After a queued delay, this replaces a MOIST_HUNGERING_SOIL block at the given coordinates with
 * the default state of Blocks.f_49990_. Block-state properties whose names exist on both blocks
 * are carried over.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.ThestarvedstalkerMod;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoistHungeringSoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The read and the write both happen inside the task queued with delay argument 100, so
		// the block present at that later time is what gets examined.
		ThestarvedstalkerMod.queueServerWork(100, () -> {
			BlockPos position = new BlockPos(x, y, z);
			BlockState originalState = world.m_8055_(position);
			// When some other block now sits at the position, the task returns and leaves it
			// alone.
			if (originalState.m_60734_() != ThestarvedstalkerModBlocks.MOIST_HUNGERING_SOIL.get())
				return;
			BlockState swappedState = Blocks.f_49990_.m_49966_();
			// carry over every property the replacement block shares with the current one
			for (Property originalProperty : originalState.m_61147_()) {
				Property targetProperty = swappedState.m_60734_().m_49965_().m_61081_(originalProperty.m_61708_());
				// Matching is by property name only, so an original property with no same-named
				// counterpart on the replacement is skipped.
				if (targetProperty != null && swappedState.m_61143_(targetProperty) != null) {
					try {
						// If the copied value is not allowed by the target property, the thrown
						// exception is ignored and the default value remains.
						swappedState = swappedState.m_61124_(targetProperty, (Comparable) originalState.m_61143_(originalProperty));
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(position, swappedState, 3);
		});
	}
}
