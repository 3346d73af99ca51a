/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class TlsjItem extends Item {
	public TlsjItem() {
		super(new Item.Properties());
	}
}
