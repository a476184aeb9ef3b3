/*
 * Sword item built on an anonymous Tier with fixed values and BLOODSTONE as its Ingredient, listed
 * in TAB_STARVED_STALKER. On each inventory tick it runs the base handling and, only while
 * selected, calls BloodstoneSaiToolInHandTickProcedure with the holding entity.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.mcreator.thestarvedstalker.procedures.BloodstoneSaiToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodstoneSaiItem extends SwordItem {
	public BloodstoneSaiItem() {
		// A new Tier object is made per item instance. BlocksAndItemsTest reads it back through
		// m_43314_ to build a pickaxe on the same tier.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThestarvedstalkerModItems.BLOODSTONE.get());
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure, so the stack in any other slot gets just the
		// base tick. The procedure receives the entity but not the stack or the level.
		if (selected)
			BloodstoneSaiToolInHandTickProcedure.execute(entity);
	}
}
