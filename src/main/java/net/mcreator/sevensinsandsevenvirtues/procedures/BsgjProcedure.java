/*
 * Hurts entity for 4 damage of type DamageTypes.f_268433_, then gives sourceentity a short effect.
 * Nothing happens unless both arguments are non-null.
 */
package net.mcreator.sevensinsandsevenvirtues.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BsgjProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		// A non-living attacker is skipped. The 40 ticks last 2 seconds, and amplifier 2 is level
		// III because amplifiers count from 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2));
	}
}
