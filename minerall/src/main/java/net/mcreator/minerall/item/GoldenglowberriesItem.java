/*
 * Registers a RARE food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. When m_5922_
 * completes, the base item handles the stack first, and then GoldenglowberriesFoodEatenProcedure
 * receives the consuming entity.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldenglowberriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenglowberriesItem extends Item {
	public GoldenglowberriesItem() {
		// The builder gets 2 and 2.4f and includes the m_38765_ step. m_38767_ comes last, so a
		// finished FoodProperties is what m_41489_ receives.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its stack is returned as is, so the procedure's effect
		// never changes what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenglowberriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
