/*
 * Registers an EPIC, 64-stacking food item in MinerallModTabs.TAB_MINER_ALL with a constant
 * m_8105_. After the base m_5922_, it runs NetheritebeetrootFoodEatenProcedure, so changing that
 * procedure changes both beetroot and carrot.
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

public class NetheritecarrotItem extends Item {
	public NetheritecarrotItem() {
		// The values are 20 and 2.4f without m_38765_, the same chain as the netherite beetroot.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38767_()));
	}

	/**
	 * Always 64, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling is done before the shared procedure runs, and the base stack is what
		// gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritebeetrootFoodEatenProcedure.execute(entity);
		return retval;
	}
}
