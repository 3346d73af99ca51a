/*
 * A thrown projectile that KangKaiItem fires. It reports KANG_KAI as its item and passes any
 * entity it hits to KksdDangDanSheWuJiZhongShiTiShiProcedure. On any hit it removes itself where
 * m_5776_ is false; ProjectileTest expects it gone within four ticks.
 */
package net.mcreator.sevensinsandsevenvirtues.entity;

import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModEntities;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems;
import net.mcreator.sevensinsandsevenvirtues.procedures.KksdDangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class KksdEntity extends ThrowableItemProjectile {
	/**
	 * The KKSD entity type's factory calls this constructor as KksdEntity::new.
	 */
	public KksdEntity(EntityType<? extends KksdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * KangKaiItem calls this one; the shooter becomes the owner that ProjectileTest checks.
	 */
	public KksdEntity(Level world, LivingEntity shooter) {
		super(SevensinsandsevenvirtuesModEntities.KKSD.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SevensinsandsevenvirtuesModItems.KANG_KAI.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		KksdDangDanSheWuJiZhongShiTiShiProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
