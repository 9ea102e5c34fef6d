/*
 * Registers an EPIC, 64-stacking food item in MinerallModTabs.TAB_MINER_ALL with a constant
 * m_8105_. After the base m_5922_, it passes the entity to NetheritecockedsalmoneatssProcedure,
 * which the netherite salmon also calls.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NetheritecockedsalmoneatssProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritecookedcodItem extends Item {
	public NetheritecookedcodItem() {
		// The values are 20 and 2.4f with the m_38765_ step, the same as the netherite salmon.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 64 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass processes the stack before the shared salmon procedure runs, and its
		// result is returned unchanged, so editing that procedure affects cod and salmon alike.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritecockedsalmoneatssProcedure.execute(entity);
		return retval;
	}
}
