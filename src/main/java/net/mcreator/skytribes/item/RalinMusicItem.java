/*
 * A music disc item that stacks to one, has rare rarity and plays the ralin_rickroll sound,
 * fetched by its full id from the sound registry.
 */
package net.mcreator.skytribes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RalinMusicItem extends RecordItem {
	public RalinMusicItem() {
		// The sound comes through a supplier, so the lookup happens on use; the first and last
		// zeros are the comparator signal and the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sky_tribes:ralin_rickroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
