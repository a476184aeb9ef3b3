/*
 * Sword item with no overridden behaviour, built on an anonymous Tier whose Ingredient is
 * STARVED_TOOTH, and passing 3 and -2f to the SwordItem constructor. StarvedGlaiveItem shares the
 * ingredient and the 1 and 14 values but differs in its other Tier numbers and uses -3f.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModItems;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarvedDaggerItem extends SwordItem {
	public StarvedDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThestarvedstalkerModItems.STARVED_TOOTH.get());
			}
		}, 3, -2f, new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER));
	}
}
