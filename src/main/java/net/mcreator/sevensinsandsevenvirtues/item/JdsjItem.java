/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sevensinsandsevenvirtues.item;

import net.minecraft.world.item.Item;

public class JdsjItem extends Item {
	public JdsjItem() {
		super(new Item.Properties());
	}
}
