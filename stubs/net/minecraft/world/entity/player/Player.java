// Stand-in for Minecraft's Player: its hands hold its inventory's selected and off-hand stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public ItemStack m_21205_() { return inventory.m_36056_(); }

	public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
}
