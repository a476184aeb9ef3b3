/*
 * Defines a RARE music disc for thestarvedstalker:faminethemedisc with a comparator signal of 0
 * and a length of 10180 ticks, which is 509 seconds at 20 ticks per second.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FamineThemeDiscItem extends RecordItem {
	public FamineThemeDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thestarvedstalker:faminethemedisc")),
				new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER).m_41487_(1).m_41497_(Rarity.RARE), 10180);
	}
}
