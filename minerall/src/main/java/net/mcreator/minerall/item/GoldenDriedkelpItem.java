/*
 * Defines a food item that runs GoldenDriedkelpFoodEatenProcedure on the eater after the inherited
 * m_5922_. It also returns a fixed 16 from m_8105_.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldenDriedkelpFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenDriedkelpItem extends Item {
	public GoldenDriedkelpItem() {
		// Same property chain as the other foods in this package, with 1 as the first food-builder
		// value where those use 4 to 8.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the constant 16 for any stack; the argument is never read.
	 */
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenDriedkelpFoodEatenProcedure.execute(entity);
		return retval;
	}
}
