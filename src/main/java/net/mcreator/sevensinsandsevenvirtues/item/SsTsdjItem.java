/*
 * A weapon item with two hooks. A hit passes the target and the attacker to one procedure. A tick
 * in the selected slot passes the holder to another.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.mcreator.sevensinsandsevenvirtues.procedures.SsTsdjDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.sevensinsandsevenvirtues.procedures.SsTsdjGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SsTsdjItem extends Item {
	public SsTsdjItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// WeaponTest expects this to give the target four effects and the attacker four others,
		// and to remove four effects the attacker already had.
		SsTsdjDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SsTsdjGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure.execute(entity);
	}
}
