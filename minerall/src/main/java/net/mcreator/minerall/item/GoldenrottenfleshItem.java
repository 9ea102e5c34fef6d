/*
 * Registers a RARE food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. Once the base
 * m_5922_ has processed the stack, the entity is passed to GoldenrottenfleshFoodEatenProcedure.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldenrottenfleshFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenrottenfleshItem extends Item {
	public GoldenrottenfleshItem() {
		// The builder gets 4 and 2.4f; 4 is the highest first value among the golden items shown.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack before the procedure touches the entity, and its return
		// value is passed through untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenrottenfleshFoodEatenProcedure.execute(entity);
		return retval;
	}
}
