/*
 * Adds nothing to Item; it is built with default properties.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class FlsjItem extends Item {
	public FlsjItem() {
		super(new Item.Properties());
	}
}
