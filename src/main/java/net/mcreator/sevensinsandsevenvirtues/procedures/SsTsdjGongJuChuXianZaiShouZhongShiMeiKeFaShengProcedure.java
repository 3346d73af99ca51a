/*
 * Gives a LivingEntity f_19603_ for 60 ticks (3 s) at amplifier 2 (level III). A null or
 * non-living entity gets nothing.
 */
package net.mcreator.sevensinsandsevenvirtues.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SsTsdjGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
	}
}
