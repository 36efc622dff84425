/*
 * Applies three mob effects to a living entity whenever its level's m_5776_ is false: f_19600_ and
 * f_19596_ at amplifier 10 and f_19606_ at amplifier 2, each with a 60-tick duration.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBoost3And9HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
	}
}
