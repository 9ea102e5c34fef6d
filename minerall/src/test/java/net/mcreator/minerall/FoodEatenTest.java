/*
 * Checks, for each food the mod registers, that eating one through the item's own m_5922_ empties
 * a one-item stack and gives the eater exactly the expected effect, or none. The @BeforeAll hook
 * loads the mod once, so ForgeRegistries.ITEMS is filled before any row looks up its item by name.
 * Each row reads the effect back from the entity's m_21220_ and compares its description id, ticks
 * and amplifier with the CSV values. A second test eats the netherite nugget and expects nothing
 * to change.
 */
package net.mcreator.minerall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minerall.init.MinerallModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FoodEatenTest {
	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		// Only loading the mod fills the registries, so every lookup below needs this first;
		// StartedMod skips the load when another test class has already done it.
		StartedMod.start();
	}

	/** Eats one of the item through its own m_5922_, as the game does when eating ends. */
	private static ItemStack eat(Item item, LivingEntity entity) {
		// Level is abstract, so an empty anonymous subclass is passed.
		return item.m_5922_(new ItemStack(item), new Level() {
		}, entity);
	}

	/** Each food item, with the effect (by name), ticks and amplifier that eating it adds; no effect for those without a hook. */
	@ParameterizedTest(name = "{0}")
	@CsvSource({
			"golden_pumpkin_pie, absorption, 2400, 0",
			"goldenbread, regeneration, 100, 1",
			"goldensweetberries, speed, 1200, 0",
			"goldenglowberries, glowing, 1200, 0",
			"golden_driedkelp, dolphins_grace, 1200, 0",
			"goldenspidereye, night_vision, 1200, 0",
			"goldencookie, , 0, 0",
			"goldenpotato, , 0, 0",
			"goldenrottenflesh, saturation, 20, 0",
			"goldenbeetroot, , 0, 0",
			"goldencookedmutton, strength, 1200, 0",
			"goldencookedchicken, strength, 1200, 0",
			"goldencookedrabbit, jump_boost, 1200, 1",
			"goldencookedbeef, strength, 1200, 0",
			"cookedsalmon, water_breathing, 1200, 0",
			"goldenpufferfish, resistance, 1200, 0",
			"goldencookedporkchop, strength, 1200, 0",
			"goldencookedcod, water_breathing, 1200, 0",
			"netheritesweetberries, , 0, 0",
			"netheritespidereye, , 0, 0",
			"netheriterottenflesh, , 0, 0",
			"netheritepufferfish, , 0, 0",
			"netheritepotato, , 0, 0",
			"netheritepumpkinpie, , 0, 0",
			"netheritebread, absorption, 2400, 1",
			"netheriteglowberries, glowing, 2400, 0",
			"netherite_kelp, dolphins_grace, 2400, 1",
			"netheritecookie, haste, 2400, 1",
			"netheritecookedsalmon, water_breathing, 2400, 0",
			"nethetitecoockedrabbit, , 0, 0",
			"netheritecoockedporkchop, strength, 2400, 1",
			"netheritecookedmutton, strength, 2400, 1",
			"netheritecookedcod, water_breathing, 2400, 0",
			"netheritecookedchicken, strength, 2400, 1",
			"netheritesteak, , 0, 0",
			"netheritebeetroot, night_vision, 2400, 0",
			"netheritecarrot, night_vision, 2400, 0",
			"netheriteapple, regeneration, 400, 1",
			"enchanted_golden_pumpkin_pie, absorption, 6000, 1",
			"enchanted_golden_bread, absorption, 2400, 3",
			"enchanted_golden_sweet_berries, , 0, 0",
			"enchanted_golden_glow_berries, glowing, 6000, 0",
			"enchanted_golden_dried_kelp, dolphins_grace, 6000, 1",
			"enchanted_golden_spider_eye, night_vision, 6000, 0",
			"enchanted_golden_rotten_flesh, saturation, 40, 1",
			"enchanted_golden_cooked_mutton, strength, 6000, 1",
			"enchanted_golden_cooked_chicken, strength, 6000, 1",
			"enchanted_golden_cooked_beef, strength, 6000, 1",
			"enchanted_golden_cooked_rabbit, jump_boost, 6000, 2",
			"enchanted_golden_cooked_salmon, water_breathing, 6000, 0",
			"enchanted_golden_cooked_cod, water_breathing, 6000, 0",
			"enchanted_golden_pufferfish, resistance, 6000, 1",
			"enchanted_cooked_porkchop, strength, 6000, 1",
			"enchantednetheritesweetberris, , 0, 0",
			"ense, , 0, 0",
			"enrf, , 0, 0",
			"enpp, , 0, 0",
			"enb, , 0, 0",
			"engb, , 0, 0",
			"enk, , 0, 0",
			"ens, , 0, 0",
			"encr, , 0, 0",
			"encs, , 0, 0",
			"encm, , 0, 0",
			"encc, , 0, 0",
			"encci, , 0, 0",
			"encpc, , 0, 0",
			"ena, , 0, 0",
	})
	void eatingConsumesTheFoodAndAddsItsEffect(String name, String effect, int duration, int amplifier) {
		// A new entity for each row keeps effects from earlier rows out of the count checked
		// below.
		LivingEntity entity = new LivingEntity();
		// A name that is not registered gives null from getValue, and eat then throws a
		// NullPointerException, so a wrong id fails its row instead of passing. When the base
		// eating path runs, the count drops from 1 to 0, which m_41619_ reports as empty.
		assertTrue(eat(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerall", name)), entity).m_41619_());
		// JUnit turns an empty CSV field into null, so the rows written as ", 0, 0" take this
		// branch and require no effect at all.
		if (effect == null) {
			assertTrue(entity.m_21220_().isEmpty());
			return;
		}
		// Requiring exactly one effect makes a hook that adds extra effects fail even when the
		// expected one is among them.
		assertEquals(1, entity.m_21220_().size());
		MobEffectInstance added = entity.m_21220_().iterator().next();
		// For example, the row "goldenbread, regeneration, 100, 1" expects
		// effect.minecraft.regeneration, lasting 100 ticks, at amplifier 1.
		assertEquals("effect.minecraft." + effect, added.m_19544_().m_19481_());
		assertEquals(duration, added.m_19557_());
		assertEquals(amplifier, added.m_19564_());
	}

	@Test
	void netheriteNuggetIsNotFoodAndIsNotConsumed() {
		LivingEntity entity = new LivingEntity();
		// Taken from its RegistryObject rather than by name, and get() throws if the registry
		// event never filled it.
		Item nugget = MinerallModItems.NETHERITENUGGET.get();
		ItemStack left = eat(nugget, entity);
		// Same item, count still 1 and no effect together show that m_5922_ returned the stack
		// without eating it.
		assertSame(nugget, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertTrue(entity.m_21220_().isEmpty());
	}
}
