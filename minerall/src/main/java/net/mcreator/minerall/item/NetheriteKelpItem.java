/*
 * Registers an EPIC food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. Its m_5922_ lets
 * the base item process the stack, then passes the entity to NetherotekelpeatsProcedure.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.NetherotekelpeatsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteKelpItem extends Item {
	public NetheriteKelpItem() {
		// The values are 20 and 2.4f with m_38765_. Unlike most netherite foods here, this item
		// keeps the inherited m_8105_ rather than a fixed 64.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack goes back to the caller
		// unmodified.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetherotekelpeatsProcedure.execute(entity);
		return retval;
	}
}
