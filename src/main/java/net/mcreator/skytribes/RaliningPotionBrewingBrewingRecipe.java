package net.mcreator.skytribes;

import net.mcreator.skytribes.init.SkyTribesModItems;
import net.mcreator.skytribes.init.SkyTribesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaliningPotionBrewingBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe()));
	}
	/**
	 * Accepts only the three item kinds tested in isInput, and only when the stack's potion is
	 * Potions.f_43602_. Any other potion on those same items is not a valid input.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.m_41720_();
			return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == SkyTribesModItems.RALIN_FEATHER.get();
		}

		/**
		 * The result keeps the input's item kind and changes only its potion. Any pair that fails
		 * either check gives ItemStack.f_41583_ instead of a brewed stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SkyTribesModPotions.RALINING_POTION.get());
			} else {
				return ItemStack.f_41583_;
			}
		}
	}
}
