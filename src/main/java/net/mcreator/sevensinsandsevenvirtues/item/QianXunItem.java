/*
 * On a hit, passes only the attacker to its procedure and leaves the target to the base hit logic.
 * WeaponTest expects two attacker effects at amplifier 2 for 40 ticks.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.mcreator.sevensinsandsevenvirtues.procedures.QianXunDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QianXunItem extends Item {
	public QianXunItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QianXunDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}
}
