/*
 * Defines a food item whose eating runs GoldencookedmuttonFoodEatenProcedure. The mutton, beef and
 * porkchop items call the same procedure, so editing that procedure changes all four. Its first
 * food-builder value is 6.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldencookedmuttonFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldencookedchickenItem extends Item {
	public GoldencookedchickenItem() {
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs only after the inherited m_5922_ has produced the stack, and that stack
	 * is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldencookedmuttonFoodEatenProcedure.execute(entity);
		return retval;
	}
}
