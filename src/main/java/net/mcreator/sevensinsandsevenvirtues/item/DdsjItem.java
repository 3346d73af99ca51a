/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class DdsjItem extends Item {
	public DdsjItem() {
		super(new Item.Properties());
	}
}
