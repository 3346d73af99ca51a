/*
 * Adds nothing to Item; it is built with default properties.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class PrideItem extends Item {
	public PrideItem() {
		super(new Item.Properties());
	}
}
