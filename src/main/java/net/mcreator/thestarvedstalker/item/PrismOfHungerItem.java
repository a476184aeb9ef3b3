/*
 * Defines an EPIC item whose m_7579_ override hands the source entity to
 * PrismOfHungerLivingEntityIsHitWithItemProcedure and returns the base class result unchanged.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.mcreator.thestarvedstalker.procedures.PrismOfHungerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrismOfHungerItem extends Item {
	public PrismOfHungerItem() {
		super(new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so its result and side effects come before the procedure; the
		// procedure receives only sourceentity, and the other entity is not used here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrismOfHungerLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
