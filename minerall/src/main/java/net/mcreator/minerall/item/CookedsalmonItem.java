/*
 * Defines a food item and overrides m_5922_ so that CookedsalmonFoodEatenProcedure runs on the
 * eating entity after the inherited m_5922_ has produced its stack.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.CookedsalmonFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedsalmonItem extends Item {
	public CookedsalmonItem() {
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Calls the inherited m_5922_ first and keeps its result, then passes only the entity to the
	 * procedure; the stack returned is exactly the parent's. GoldencookedcodItem runs this same
	 * procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedsalmonFoodEatenProcedure.execute(entity);
		return retval;
	}
}
