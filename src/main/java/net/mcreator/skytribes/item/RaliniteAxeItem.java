/*
 * Iron-tier axe, passing an attack damage bonus of 6.0 and an attack speed modifier of -3.1 to
 * AxeItem.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaliniteAxeItem extends AxeItem {
	public RaliniteAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
