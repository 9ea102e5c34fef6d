package net.mcreator.minerall;

import net.mcreator.minerall.init.MinerallModItems;
import net.mcreator.minerall.init.MinerallModPotions;
import net.mcreator.minerall.init.MinerallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerall")
public class MinerallMod {
	public MinerallMod() {
		// The tab must exist before any item is built, since each item reads it in its constructor.
		MinerallModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinerallModItems.REGISTRY.register(bus);
		MinerallModPotions.REGISTRY.register(bus);
		bus.register(new CraftofdecayBrewingRecipe());
	}
}
