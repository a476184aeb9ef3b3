/*
 * Decides whether a stalker may spawn naturally at the given position. The dimension key picks one
 * of four branches: Level.f_46428_, f_46429_, f_46430_, or any other key. Each branch first
 * returns false if a TheStarvedStalkerEntity or TheStarvedStalkerAggroEntity is found in a box of
 * 2000 per axis built around the point. It then makes one or more independent Math.random rolls,
 * and the first success returns true.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerAggroEntity;
import net.mcreator.thestarvedstalker.entity.TheStarvedStalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is treated as having key Level.f_46428_, so it
		// always takes this first branch.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			{
				if (!world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						|| !world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty())
					return false;
			}
			// This base roll applies everywhere in this dimension, before any m_46861_ test.
			if (Math.random() < 0.004) {
				return true;
			}
			// When m_46861_ holds and m_46461_ is false, the spawn fails only if both the 0.004
			// and 0.01 rolls miss. That gives about 1 - 0.996 × 0.99 ≈ 0.014 in total.
			if ((world.m_46861_(new BlockPos(x, y, z))) && (!(world instanceof Level _lvl6 && _lvl6.m_46461_()))) {
				if (Math.random() < 0.01) {
					return true;
				}
			}
			// When m_46461_ is true, the second roll is only 0.004, for about 1 - 0.996 × 0.996 ≈
			// 0.008.
			if ((world.m_46861_(new BlockPos(x, y, z))) && (world instanceof Level _lvl8 && _lvl8.m_46461_())) {
				if (Math.random() < 0.004) {
					return true;
				}
			}
		} else if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			{
				if (!world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						|| !world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty())
					return false;
			}
			// Inside the biome named by this resource location the chance is 0.3; anywhere else in
			// this dimension it is 0.1.
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("thestarvedstalker:hungering_fields"))) {
				if (Math.random() < 0.3) {
					return true;
				}
			} else {
				if (Math.random() < 0.1) {
					return true;
				}
			}
		} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			{
				// Besides the two stalker types, this branch also refuses while an EnderDragon is
				// inside the box.
				if (!world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						|| !world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty()
						|| !world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
					return false;
			}
			if (Math.random() < 0.05) {
				return true;
			}
		} else if (!((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46430_)) {
			{
				// The negated test is reached only after the three named keys have failed, so this
				// branch covers every other dimension.
				if (!world.m_6443_(TheStarvedStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()
						|| !world.m_6443_(TheStarvedStalkerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true)
								.isEmpty())
					return false;
			}
			if (Math.random() < 0.008) {
				return true;
			}
			// Where m_46861_ holds, a missed 0.008 roll is followed by a 0.012 roll, giving about
			// 1 - 0.992 × 0.988 ≈ 0.020.
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (Math.random() < 0.012) {
					return true;
				}
			}
		}
		// Reached when every roll in the chosen branch misses.
		return false;
	}
}
