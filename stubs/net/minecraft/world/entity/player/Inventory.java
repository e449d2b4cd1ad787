// Stand-in for the game's Inventory: the player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack held = items.get(slot);
			if (ItemStack.isSameItemSameTags(held, stack) && held.m_41613_() + stack.m_41613_() <= 64) {
				held.shrink(-stack.m_41613_());
				return true;
			}
		}
		int empty = items.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		items.set(empty, stack);
		return true;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_() && ItemStack.isSameItemSameTags(items.get(slot), stack))
				return slot;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack held = items.get(slot);
		ItemStack taken = new ItemStack(held.m_41720_(), Math.min(count, held.m_41613_()));
		held.shrink(taken.m_41613_());
		if (held.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
