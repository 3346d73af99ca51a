// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, which sit at 0.85 of its height. */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// For a player this starts 1.43 above the feet, where Minecraft's eye height of 1.62 gives
		// 1.52.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.getType().height() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return item.isEmpty() ? new ItemStack(m_7881_()) : item;
	}

	/** Hits the first entity but its owner whose box the path of this tick passes through, then moves on. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 move = m_20184_();
		m_9236_().entities.stream().filter(target -> target != this && target != m_19749_() && !target.m_213877_() && crosses(move, target)).findFirst().ifPresent(target -> m_6532_(new EntityHitResult(target)));
		// Unlike Minecraft, the motion gets no drag or gravity here, so a thrown item flies
		// straight at one speed.
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
	}

	/** Samples the path at tenths of a tick's move against the target's box. */
	private boolean crosses(Vec3 move, Entity target) {
		double halfWidth = target.getType().width() / 2;
		for (int step = 0; step <= 10; step++) {
			double x = m_20185_() + move.f_82479_ * step / 10 - target.m_20185_();
			double y = m_20186_() + move.f_82480_ * step / 10 - target.m_20186_();
			double z = m_20189_() + move.f_82481_ * step / 10 - target.m_20189_();
			if (Math.abs(x) <= halfWidth && Math.abs(z) <= halfWidth && y >= 0 && y <= target.getType().height())
				return true;
		}
		return false;
	}
}
