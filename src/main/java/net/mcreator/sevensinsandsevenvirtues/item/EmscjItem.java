/*
 * A weapon item: after the base hit logic, each hit passes the target's level, the target and the
 * attacker to EmscjgjProcedure. WeaponTest expects a 20-health target to be left at 12 and
 * burning.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.mcreator.sevensinsandsevenvirtues.procedures.EmscjgjProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmscjItem extends Item {
	public EmscjItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmscjgjProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
