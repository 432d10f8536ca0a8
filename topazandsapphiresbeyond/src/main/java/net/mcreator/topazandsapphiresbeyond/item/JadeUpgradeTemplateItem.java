/*
 * A plain item that adds nothing to the base Item; the caller supplies its properties.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.world.item.Item;

public class JadeUpgradeTemplateItem extends Item {
	public JadeUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
