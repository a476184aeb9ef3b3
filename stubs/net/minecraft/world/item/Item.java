// Stand-in for Minecraft's Item (with Forge's client extensions, set up as on a client); of the properties only the tab is kept.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
