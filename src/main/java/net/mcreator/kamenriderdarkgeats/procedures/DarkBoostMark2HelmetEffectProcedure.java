/*
 * Gives a living entity three status effects on the server side only, each lasting 60 ticks (three
 * seconds at 20 ticks per second) with ambient off and particles hidden.
 */
package net.mcreator.kamenriderdarkgeats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBoostMark2HelmetEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 5, 3 and 2 are zero-based, so the effects apply at levels 6, 4 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
	}
}
