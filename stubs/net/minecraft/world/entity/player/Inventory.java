// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	// counts the matching items, and removes up to maxCount of them (none when maxCount is 0, all when it is negative)
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Armor and craftSlots are skipped here; Minecraft counts and clears them too.
		int found = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_)) {
			for (ItemStack stack : compartment) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += maxCount == 0 ? stack.m_41613_() : taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		}
		return found;
	}
}
