/*
 * Registers one potion, id minerall:potionofdecay, through a DeferredRegister whose supplier runs
 * during potion registration.
 */
package net.mcreator.minerall.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerallModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minerall");
	/**
	 * Effect lasts 3600 ticks (180 s at 20 per second) at amplifier 0, level I; not ambient,
	 * particles visible.
	 */
	public static final RegistryObject<Potion> POTIONOFDECAY = REGISTRY.register("potionofdecay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
