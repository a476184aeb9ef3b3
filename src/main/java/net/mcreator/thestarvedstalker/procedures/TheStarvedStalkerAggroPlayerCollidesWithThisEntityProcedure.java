/*
 * On contact, a roll of 1 with bounds 1 and 250 does three things. It makes a Mob entity target a
 * living source, sets new motion on entity itself, and applies MobEffects.f_19612_ to a living
 * source whose level returns false from m_5776_.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class TheStarvedStalkerAggroPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The horizontal parts of this vector are the negated motion of sourceentity, not of
			// entity, and the vertical part is fixed at 3.
			entity.m_20256_(new Vec3(0 - sourceentity.m_20184_().m_7096_(), 3, 0 - sourceentity.m_20184_().m_7094_()));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
	}
}
