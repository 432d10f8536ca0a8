/*
 * A hoe built on its own ToolMaterial. It keeps HoeItem's use behaviour, follows netherite-tier
 * drop rules, is repaired with items from its own tag, and is always fire resistant.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * The values match the other sapphire tools; only the repair tag id differs, and it is parsed
	 * when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 13f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// A speed offset of 0 leaves the holder's base attack speed unchanged.
		super(TOOL_MATERIAL, 6, 0f, properties.fireResistant());
	}
}
