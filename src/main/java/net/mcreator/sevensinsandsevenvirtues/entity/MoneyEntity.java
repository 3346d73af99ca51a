/*
 * The projectile GreedItem fires: it shows the GREED item and removes itself on any hit where
 * m_5776_ is false, with no effect on what it strikes.
 */
package net.mcreator.sevensinsandsevenvirtues.entity;

import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModEntities;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MoneyEntity extends ThrowableItemProjectile {
	/**
	 * The MONEY entity type calls this constructor through MoneyEntity::new.
	 */
	public MoneyEntity(EntityType<? extends MoneyEntity> type, Level world) {
		super(type, world);
	}

	public MoneyEntity(Level world, LivingEntity shooter) {
		super(SevensinsandsevenvirtuesModEntities.MONEY.get(), shooter, world);
	}

	/**
	 * greedFiresMoneyShowingTheGreedItem reads this item back through m_7846_.
	 */
	@Override
	protected Item m_7881_() {
		return SevensinsandsevenvirtuesModItems.GREED.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
