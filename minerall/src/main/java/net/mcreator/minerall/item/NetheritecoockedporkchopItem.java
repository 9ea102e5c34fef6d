/*
 * Registers an EPIC food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. It has a fixed
 * m_8105_ of 64, and after base consumption it calls NetheritemeateastProcedure, which the chicken
 * and mutton items share.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NetheritemeateastProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritecoockedporkchopItem extends Item {
	public NetheritecoockedporkchopItem() {
		// The values are 4 and 0.3f with m_38765_, lower than the 20 and 2.4f used by most
		// netherite foods here.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the constant 64 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned after the shared meat procedure has
		// acted on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritemeateastProcedure.execute(entity);
		return retval;
	}
}
