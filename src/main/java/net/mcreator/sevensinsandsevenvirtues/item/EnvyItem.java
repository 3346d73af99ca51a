/*
 * An item with two hooks. A hit passes only the target to one procedure and returns super's result
 * unchanged. Every inventory tick passes the holder to another procedure.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.mcreator.sevensinsandsevenvirtues.procedures.EnvyDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.sevensinsandsevenvirtues.procedures.EnvyGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnvyItem extends Item {
	public EnvyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnvyDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check, so this runs from any slot; WeaponTest holds the item in
		// slot 20 and still expects the holder's effect.
		EnvyGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
