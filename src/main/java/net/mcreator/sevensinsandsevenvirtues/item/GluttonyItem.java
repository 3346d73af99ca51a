/*
 * On each hit, after the base logic, passes the target's level, the target and the attacker to
 * BsgjProcedure. WeaponTest expects a 20-health target to end at 15: 1 from the hit and 4 added.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.mcreator.sevensinsandsevenvirtues.procedures.BsgjProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GluttonyItem extends Item {
	public GluttonyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BsgjProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
