// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Replaces any same-type effect and returns true; Minecraft may merge or refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Hands are always empty here, unlike Minecraft.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21206_() { return ItemStack.f_41583_; }

	public void m_5618_(float yBodyRot) { this.f_20883_ = yBodyRot; }

	public void m_5616_(float yHeadRot) { this.f_20885_ = yHeadRot; }
}
