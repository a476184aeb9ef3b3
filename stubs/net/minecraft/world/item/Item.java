// Stand-in for Minecraft's Item (with Forge's client extensions, set up as on a client); it keeps none of its properties.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Object renderProperties;

	public Item(Item.Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
