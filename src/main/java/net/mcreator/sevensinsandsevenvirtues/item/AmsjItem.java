/*
 * Adds nothing to Item; it is built with default properties.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class AmsjItem extends Item {
	public AmsjItem() {
		super(new Item.Properties());
	}
}
