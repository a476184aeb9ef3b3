/*
 * Each call does nothing for a null entity. Otherwise it rolls m_216271_ with bounds 1 and 10, and
 * on a 1 it applies a MobEffectInstance of MobEffects.f_19605_ to a LivingEntity whose level
 * returns false from m_5776_.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodstoneSaiToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made on every call, so one roll is independent of the next.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, true, false));
		}
	}
}
