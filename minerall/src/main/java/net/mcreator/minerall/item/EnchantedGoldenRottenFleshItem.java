/*
 * Defines an epic-rarity food item in TAB_MINER_ALL that, once eaten, runs the inherited Item
 * logic and then EGRFEatProcedure on the entity. Its food builder integer of 4 appears in no other
 * item here, while its float matches the majority.
 */
package net.mcreator.minerall.item;

import net.mcreator.minerall.init.MinerallModTabs;
import net.mcreator.minerall.procedures.EGRFEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenRottenFleshItem extends Item {
	public EnchantedGoldenRottenFleshItem() {
		// Builder integer 4, between the berry and spider eye value of 2 and the cod and rabbit
		// value of 5; float 9.6f.
		super(new Item.Properties().m_41491_(MinerallModTabs.TAB_MINER_ALL).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0F for any stack and block.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True regardless of stack, client side only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's return value is held across the procedure call and passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super and always receives a non-null entity, since super throws on a null one.
		EGRFEatProcedure.execute(entity);
		return retval;
	}
}
