/*
 * Defines an item with no behaviour of its own, set up only by properties: the mod tab, the value
 * 64 and COMMON rarity.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarvedToothItem extends Item {
	public StarvedToothItem() {
		super(new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
