/*
 * An Item given MinerallModTabs.TAB_MINER_ALL, 64, Rarity.EPIC and a FoodProperties built from 20
 * and 2.4f, not the 9.6f ENAItem uses.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheritesteakItem extends Item {
	public NetheritesteakItem() {
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 64 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
