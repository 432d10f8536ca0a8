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

public class RubyHoeItem extends HoeItem {
	/**
	 * The stats match the other ruby tools; only the repair tag id differs, and it is parsed when
	 * the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16000, 15f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// An attack speed offset of 0 leaves the holder's base attack speed unchanged.
		super(TOOL_MATERIAL, 7, 0f, properties.fireResistant());
	}
}
