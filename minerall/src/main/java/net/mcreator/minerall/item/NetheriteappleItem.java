/*
 * Registers an EPIC, 64-stacking food item in MinerallModTabs.TAB_MINER_ALL. It overrides m_8105_
 * with a constant, and after the base m_5922_ it runs NGapEatProcedure on the entity.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NGapEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteappleItem extends Item {
	public NetheriteappleItem() {
		// The builder gets 20 and 2.4f and includes the m_38765_ step.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 64 for every stack, whatever its contents, in place of the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base item processes the stack first; NGapEatProcedure then sees only the entity, and
		// the base stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NGapEatProcedure.execute(entity);
		return retval;
	}
}
