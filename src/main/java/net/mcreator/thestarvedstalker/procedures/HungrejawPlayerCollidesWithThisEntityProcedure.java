/*
 * On contact, a roll of m_216271_ with bounds 1 and 75 that returns 1 does two things. It applies
 * a brief MobEffects.f_19614_ to a living source whose level returns false from m_5776_, and it
 * calls m_20329_ on the source with this entity.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HungrejawPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 0, true, false));
			sourceentity.m_20329_(entity);
		}
	}
}
