/*
 * Registers a RARE, 64-stacking food item in MinerallModTabs.TAB_MINER_ALL. Its m_5922_ defers to
 * the base item and then hands the entity to GoldenpufferfishFoodEatenProcedure.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.GoldenpufferfishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenpufferfishItem extends Item {
	public GoldenpufferfishItem() {
		// The food values 1 and 2.4f are built with m_38765_ before m_38767_ closes the builder.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is then returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenpufferfishFoodEatenProcedure.execute(entity);
		return retval;
	}
}
