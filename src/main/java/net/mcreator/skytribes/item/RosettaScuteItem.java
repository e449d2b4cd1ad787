/*
 * An epic-rarity item that stacks to one and overrides two item hooks: a client-only check that is
 * true for every stack, and the tooltip builder, which keeps the default lines and then appends
 * two fixed lines.
 */
package net.mcreator.skytribes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RosettaScuteItem extends Item {
	public RosettaScuteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so the result never depends on its count or data.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines above the added ones.
		super.m_7373_(itemstack, world, list, flag);
		// These are literal components, not translation keys, so they show the same text in every
		// language.
		list.add(Component.m_237113_("Used to decipher tribal languages"));
		list.add(Component.m_237113_("!!! WIP - NOT YET FUNCTIONAL !!!"));
	}
}
