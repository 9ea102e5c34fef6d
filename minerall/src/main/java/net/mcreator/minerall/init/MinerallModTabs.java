/*
 * load() creates the creative tab and stores it in TAB_MINER_ALL, which is null until then.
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
				// get() throws if this runs before item registration has finished.
				return new ItemStack(MinerallModItems.GOLDENBEETROOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
