/*
 * Registers an EPIC food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64, with m_8105_
 * fixed at 64. After the base m_5922_, it runs NetheritemeateastProcedure, the same procedure as
 * the porkchop and mutton.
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

public class NetheritecookedchickenItem extends Item {
	public NetheritecookedchickenItem() {
		// The builder gets 4 and 0.3f and includes m_38765_, identical to the porkchop and mutton
		// chains.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The stack argument is ignored, and the answer is 64 in every case.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first; the procedure cannot alter the returned stack because retval
		// is fixed before it executes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritemeateastProcedure.execute(entity);
		return retval;
	}
}
