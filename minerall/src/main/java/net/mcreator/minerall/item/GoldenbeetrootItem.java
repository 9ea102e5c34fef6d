/*
 * Defines a plain food item with no m_5922_ override, so eating it triggers no mod procedure; its
 * builder also omits the m_38765_ call that GoldenbreadItem makes.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenbeetrootItem extends Item {
	public GoldenbeetrootItem() {
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2.4f).m_38767_()));
	}
}
