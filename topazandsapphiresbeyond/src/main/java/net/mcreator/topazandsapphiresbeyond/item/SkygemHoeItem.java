/*
 * Defines a fire-resistant hoe on a netherite-tier material with 4062 durability, mining speed 10
 * and enchantability 16, repaired by items in its own tag.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkygemHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:skygem_hoe_repair_items")));

	public SkygemHoeItem(Item.Properties properties) {
		// The attack speed of -0f equals 0, so the hoe keeps the base of 4 swings per second, and
		// its damage is 4.5.
		super(TOOL_MATERIAL, 4.5f, -0f, properties.fireResistant());
	}
}
