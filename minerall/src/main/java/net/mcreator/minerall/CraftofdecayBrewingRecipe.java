package net.mcreator.minerall;

import net.mcreator.minerall.init.MinerallModItems;
import net.mcreator.minerall.init.MinerallModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CraftofdecayBrewingRecipe {
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.m_41720_();
			// Only the three listed items qualify, and only when they carry exactly the
			// Potions.f_43602_ (awkward) potion; any other potion type is rejected.
			return ((item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
					&& (PotionUtils.m_43579_(input) == Potions.f_43602_));
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.m_41720_() == MinerallModItems.GOLDENSPIDEREYE.get());
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a call with a non-matching pair falls through to
			// ItemStack.f_41583_.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MinerallModPotions.POTIONOFDECAY.get());
			return ItemStack.f_41583_;
		}
	}
}
