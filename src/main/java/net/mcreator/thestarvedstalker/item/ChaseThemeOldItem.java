/*
 * Defines a RARE music disc for thestarvedstalker:chasethemeold; it matches ChaseThemeLegacyItem
 * (signal 2, 380 ticks, 19 seconds) and differs only in the sound id its supplier looks up.
 */
package net.mcreator.thestarvedstalker.item;

import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaseThemeOldItem extends RecordItem {
	public ChaseThemeOldItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thestarvedstalker:chasethemeold")),
				new Item.Properties().m_41491_(ThestarvedstalkerModTabs.TAB_STARVED_STALKER).m_41487_(1).m_41497_(Rarity.RARE), 380);
	}
}
