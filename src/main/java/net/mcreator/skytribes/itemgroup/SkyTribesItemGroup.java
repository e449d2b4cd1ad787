/*
 * Defines the mod's creative inventory tab "tabsky_tribes", which uses a TotemOfRalinItem.block
 * stack as its icon and has no search bar.
 */
package net.mcreator.skytribes.itemgroup;

import net.mcreator.skytribes.SkyTribesModElements;
import net.mcreator.skytribes.item.TotemOfRalinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyTribesModElements.ModElement.Tag
public class SkyTribesItemGroup extends SkyTribesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public SkyTribesItemGroup(SkyTribesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsky_tribes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call instead of reusing one.
				return new ItemStack(TotemOfRalinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
