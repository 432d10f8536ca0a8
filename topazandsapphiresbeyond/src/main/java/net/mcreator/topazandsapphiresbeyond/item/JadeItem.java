/*
 * A plain item with no behaviour of its own; the caller supplies all of its properties.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties);
	}
}
