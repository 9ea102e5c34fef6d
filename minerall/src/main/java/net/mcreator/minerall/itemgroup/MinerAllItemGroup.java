/*
 * Defines a creative-menu item tab named "tabminer_all" as a mod element, with a stack of
 * GoldenbeetrootItem.block as its icon and no search bar.
 */
package net.mcreator.minerall.itemgroup;

import net.mcreator.minerall.MinerallModElements;
import net.mcreator.minerall.item.GoldenbeetrootItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinerallModElements.ModElement.Tag
public class MinerAllItemGroup extends MinerallModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;

	public MinerAllItemGroup(MinerallModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminer_all") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(GoldenbeetrootItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
