/*
 * Registers a RARE food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. When m_5922_
 * finishes, the base handling runs and then GoldensweetberriesFoodEatenProcedure acts on the
 * entity.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldensweetberriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldensweetberriesItem extends Item {
	public GoldensweetberriesItem() {
		// The builder gets 2 and 2.4f and includes m_38765_, matching the other 2-valued golden
		// berries.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result from super is held in retval so it can be returned after the procedure has
		// run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldensweetberriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
