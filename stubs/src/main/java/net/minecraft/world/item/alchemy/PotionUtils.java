// Stand-in for Minecraft 1.18.2, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** The potion each stack holds; the game keeps it in the stack's tag. */
	private static final Map<ItemStack, Potion> POTION_OF_STACK = new WeakHashMap<>();

	public static Potion m_43579_(ItemStack stack) {
		return POTION_OF_STACK.getOrDefault(stack, Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTION_OF_STACK.put(stack, potion);
		return stack;
	}
}
