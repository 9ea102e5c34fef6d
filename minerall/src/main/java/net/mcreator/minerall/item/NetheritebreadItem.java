/*
 * Registers an EPIC food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. m_8105_ is fixed
 * at 64, and once the base m_5922_ returns, the entity is handed to NetheritebreadeatedProcedure.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NetheritebreadeatedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritebreadItem extends Item {
	public NetheritebreadItem() {
		// The builder gets 20 and 2.4f and includes m_38765_ before m_38767_ finalises it.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * The same 64 comes back for any stack, so per-stack data never changes the value.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call must come first because its result is the one returned; the
		// procedure only affects the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheritebreadeatedProcedure.execute(entity);
		return retval;
	}
}
