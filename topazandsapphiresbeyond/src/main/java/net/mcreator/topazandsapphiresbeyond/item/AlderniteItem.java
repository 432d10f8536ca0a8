/*
 * A plain item with no behaviour of its own; the caller supplies all of its properties.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.world.item.Item;

public class AlderniteItem extends Item {
	public AlderniteItem(Item.Properties properties) {
		super(properties);
	}
}
