/*
 * Defines the mod's single potion and registers it with the same collect-then-register pattern as
 * the item class. The static field adds the potion to a list during class initialization, and the
 * mod-bus handler passes that list to the potion registry. Unlike the items, the potion sets its
 * own registry name before it is queued.
 */
package net.mcreator.minerall.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerallModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at the game's 20 ticks per second.
	 * Amplifier 0 is the lowest level, and the two flags set ambient to false and visible to true.
	 */
	public static final Potion POTIONOFDECAY = register(
			new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("potionofdecay"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
