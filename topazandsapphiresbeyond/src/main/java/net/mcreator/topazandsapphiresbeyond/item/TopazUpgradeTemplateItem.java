/*
 * A plain item that adds nothing to the base Item; the caller decides all of its properties.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.world.item.Item;

public class TopazUpgradeTemplateItem extends Item {
	public TopazUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
