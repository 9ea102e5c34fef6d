/*
 * Checks, through Forge's BrewingRecipeRegistry, which brews the started mod accepts.
 * Potions.f_43602_ in each of three bottle items plus GOLDENSPIDEREYE must yield POTIONOFDECAY in
 * the same item. Any other potion, bottle or ingredient must yield nothing.
 */
package net.mcreator.minerall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.minerall.init.MinerallModItems;
import net.mcreator.minerall.init.MinerallModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftofdecayBrewingRecipeTest {
	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		// Runs once before all tests, so every test shares one started mod and its registries.
		StartedMod.start();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Puts the potion onto a one-item bottle stack via PotionUtils.m_43549_, then asks for the
		// output with a one-item ingredient stack.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void goldenSpiderEyeBrewsAwkwardPotionsIntoDecayAndNothingElse() {
		Item eye = MinerallModItems.GOLDENSPIDEREYE.get();
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43602_, eye);
			// assertSame demands the identical bottle item, not merely an equal one.
			assertSame(bottle, output.m_41720_());
			assertSame(MinerallModPotions.POTIONOFDECAY.get(), PotionUtils.m_43579_(output));
		}
		// Changing the potion, the bottle item or the ingredient must each return the shared
		// ItemStack.f_41583_ instance.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43599_, eye));
		assertSame(ItemStack.f_41583_, brew(Items.f_42590_, Potions.f_43602_, eye));
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43602_, MinerallModItems.NETHERITESPIDEREYE.get()));

		List<MobEffectInstance> effects = MinerallModPotions.POTIONOFDECAY.get().m_43488_();
		// Exactly one effect, f_19615_, lasting 3600 ticks (three minutes) at amplifier 0.
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19615_, effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}
}
