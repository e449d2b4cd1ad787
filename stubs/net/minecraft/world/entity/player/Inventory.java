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

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Matching stacks are not topped up, unlike the game, which merges into partial stacks
		// before using an empty slot.
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			items.set(slot, stack);
		return slot >= 0;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_() && items.get(slot).m_41720_() == stack.m_41720_() && items.get(slot).potion == stack.potion)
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
