/*
 * Defines a fire-resistant axe whose material matches netherite for block drops and gives 9148
 * durability, mining speed 12 and enchantability 18.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9148, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// The attack speed of -3.1 gives 0.9 swings per second from the base of 4, and the 0
		// material bonus keeps damage at 11.5.
		super(TOOL_MATERIAL, 11.5f, -3.1f, properties.fireResistant());
	}
}
