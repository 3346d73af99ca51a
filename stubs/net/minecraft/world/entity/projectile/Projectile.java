// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to speed blocks a tick along the given rotations; the stand-in scatters nothing and adds no motion of the shooter's. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double radians = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians) * speed, -Math.sin((xRot + roll) * radians) * speed, Math.cos(yRot * radians) * Math.cos(xRot * radians) * speed));
	}

	/**
	 * Only entity hits exist here; Minecraft also handles block hits.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
