/*
 * Loads the mod once, then checks that every RegistryObject field of MinerallModItems holds an
 * item registered in the minerall namespace and placed in TAB_MINER_ALL. It also checks that there
 * are 69 such fields and no other minerall items, that the potion of decay is registered as
 * minerall:potionofdecay, and that the tab's icon is the golden beetroot.
 */
package net.mcreator.minerall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.minerall.init.MinerallModItems;
import net.mcreator.minerall.init.MinerallModPotions;
import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinerallModTest {
	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		StartedMod.start();
	}

	@Test
	void startRegistersEveryItemInTheTabAndThePotionOfDecay() throws IllegalAccessException {
		int fields = 0;
		for (Field field : MinerallModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			// The field name is the failure message, so a failing check names the field at fault.
			assertEquals("minerall", key.m_135827_(), field.getName());
			assertSame(MinerallModTabs.TAB_MINER_ALL, item.m_41471_(), key.toString());
			fields++;
		}
		assertEquals(69, fields);
		// Counting the registry's minerall entries also catches items that were registered but
		// have no field here.
		assertEquals(fields, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("minerall")).count());
		assertSame(MinerallModPotions.POTIONOFDECAY.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("minerall:potionofdecay")));
		assertSame(MinerallModItems.GOLDENBEETROOT.get(), MinerallModTabs.TAB_MINER_ALL.m_40787_().m_41720_());
	}
}
