/*
 * Registers a RARE food item in MinerallModTabs.TAB_MINER_ALL that stacks to 64, with values 1 and
 * 2.4f and no m_38765_ step. Nothing is overridden, so only base item behaviour applies.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenpotatoItem extends Item {
	public GoldenpotatoItem() {
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2.4f).m_38767_()));
	}
}
