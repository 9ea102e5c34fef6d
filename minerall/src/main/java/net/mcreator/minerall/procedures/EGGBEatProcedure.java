/*
 * Calls m_7292_ on the entity with a MobEffectInstance of MobEffects.f_19619_: 6000 ticks (five
 * minutes) at amplifier 0.
 */
package net.mcreator.minerall.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class EGGBEatProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 0));
	}
}
