/*
 * Plain item with common rarity and no behaviour of its own beyond the base Item.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarangoItem extends Item {
	public MarangoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
