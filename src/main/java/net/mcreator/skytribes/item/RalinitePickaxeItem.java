/*
 * Iron-tier pickaxe, passing an attack damage bonus of 1 and a speed modifier of -2.8 to
 * PickaxeItem.
 */
package net.mcreator.skytribes.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RalinitePickaxeItem extends PickaxeItem {
	public RalinitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
