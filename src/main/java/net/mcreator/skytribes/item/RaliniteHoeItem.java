/*
 * Iron-tier hoe, passing a damage bonus of -2 and a speed modifier of -1.0 to HoeItem.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaliniteHoeItem extends HoeItem {
	public RaliniteHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
