/*
 * Registers an EPIC food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. It has a fixed
 * m_8105_ of 64, and after the base m_5922_ it calls NetheritebeetrootFoodEatenProcedure, which
 * the netherite carrot also uses.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NetheritebeetrootFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritebeetrootItem extends Item {
	public NetheritebeetrootItem() {
		// The values are 20 and 2.4f with no m_38765_ step, the same chain the netherite carrot
		// and cookie use.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38767_()));
	}

	/**
	 * Ignores the stack and always answers 64.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and passed back after the procedure acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritebeetrootFoodEatenProcedure.execute(entity);
		return retval;
	}
}
