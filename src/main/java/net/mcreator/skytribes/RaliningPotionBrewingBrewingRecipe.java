package net.mcreator.skytribes;

import net.mcreator.skytribes.item.RalinFeatherItem;
import net.mcreator.skytribes.potion.RaliningPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SkyTribesModElements.ModElement.Tag
public class RaliningPotionBrewingBrewingRecipe extends SkyTribesModElements.ModElement {
	public RaliningPotionBrewingBrewingRecipe(SkyTribesModElements instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	/**
	 * Accepts only the three item kinds tested in isInput, and only when the stack's potion is
	 * Potions.field_185233_e. Any other potion on those same items is not a valid input.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (((((i == Items.field_151068_bn || i == Items.field_185155_bH) ? true
					: i == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e)));
		}

		public boolean isIngredient(ItemStack ingredient) {
			Item ing = ingredient.func_77973_b();
			return (ing == RalinFeatherItem.block);
		}

		/**
		 * The result keeps the input's item kind and changes only its potion. Any pair that fails
		 * either check gives ItemStack.field_190927_a instead of a brewed stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RaliningPotionPotion.potionType);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
