/*
 * Creates the mod's single creative tab on demand.
 */
package net.mcreator.thestarvedstalker.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThestarvedstalkerModTabs {
	/**
	 * This field stays null until load() runs, and ThestarvedstalkerModItems reads it while
	 * initializing.
	 */
	public static CreativeModeTab TAB_STARVED_STALKER;

	public static void load() {
		TAB_STARVED_STALKER = new CreativeModeTab("tabstarved_stalker") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call through STARVED_TOOTH.get(), so the item
				// registry must already be filled.
				return new ItemStack(ThestarvedstalkerModItems.STARVED_TOOTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
