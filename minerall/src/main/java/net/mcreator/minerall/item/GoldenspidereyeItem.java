/*
 * Registers a RARE, 64-stacking food item in MinerallModTabs.TAB_MINER_ALL. After the base m_5922_
 * runs, it calls GoldenspidereyeFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldenspidereyeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenspidereyeItem extends Item {
	public GoldenspidereyeItem() {
		// The values are 2 and 2.4f with the m_38765_ step, the same chain as the golden
		// glowberries.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first; the procedure's work cannot replace the stack that is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenspidereyeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
