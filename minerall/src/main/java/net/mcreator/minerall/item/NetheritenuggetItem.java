/*
 * Registers a COMMON item in MinerallModTabs.TAB_MINER_ALL that stacks to 64. It has no food
 * properties, and its m_8105_ override returns 0.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		// No m_41489_ call is made here, unlike every other item in this set.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack, where the netherite foods return 64.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
