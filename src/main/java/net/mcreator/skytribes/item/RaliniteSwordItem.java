/*
 * Iron-tier sword, passing an attack damage bonus of 3 and a speed modifier of -2.4 to SwordItem.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaliniteSwordItem extends SwordItem {
	public RaliniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
