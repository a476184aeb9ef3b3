/*
 * When the item strikes an entity, this applies a MobEffectInstance of MobEffects.f_19612_ with
 * arguments 60 and 1 to the attacking source. It only does so if the source is a LivingEntity
 * whose level returns false from m_5776_.
 */
package net.mcreator.thestarvedstalker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismOfHungerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
	}
}
