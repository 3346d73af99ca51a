/*
 * Only sourceentity is affected: as a LivingEntity it gets f_19598_ and f_19603_ for 40 ticks (2
 * s) at amplifier 2 (level III). The struck entity is not a parameter.
 */
package net.mcreator.sevensinsandsevenvirtues.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QianXunDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2));
	}
}
