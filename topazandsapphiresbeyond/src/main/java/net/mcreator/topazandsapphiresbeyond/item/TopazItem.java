/*
 * A plain item with no behaviour of its own; the caller supplies all of its properties.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
