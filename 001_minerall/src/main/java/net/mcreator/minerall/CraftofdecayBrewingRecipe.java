package net.mcreator.minerall;

import net.mcreator.minerall.item.GoldenspidereyeItem;
import net.mcreator.minerall.potion.PotionpfdecayPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinerallModElements.ModElement.Tag
public class CraftofdecayBrewingRecipe extends MinerallModElements.ModElement {
	public CraftofdecayBrewingRecipe(MinerallModElements instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Only the three listed items qualify, and only when they carry exactly the
			// Potions.field_185233_e type; any other potion type is rejected.
			return ((item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e));
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == GoldenspidereyeItem.block);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a call with a non-matching pair falls through to
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PotionpfdecayPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
