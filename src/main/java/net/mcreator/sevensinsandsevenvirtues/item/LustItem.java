/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class LustItem extends Item {
	public LustItem() {
		super(new Item.Properties());
	}
}
