/*
 * Creates the mod's creative tab on demand rather than at class load: TAB_MINER_ALL stays null
 * until load runs. Item constructors read this field, so load has to precede MinerallModItems
 * initialization.
 */
package net.mcreator.minerall.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinerallModTabs {
	public static CreativeModeTab TAB_MINER_ALL;

	public static void load() {
		TAB_MINER_ALL = new CreativeModeTab("tabminer_all") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinerallModItems.GOLDENBEETROOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
