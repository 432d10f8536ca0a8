/*
 * An axe built on its own ToolMaterial, with 9999 durability, speed 13 and enchantability 19. It
 * follows netherite-tier drop rules, is repaired from its own tag, and is always fire resistant.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 13f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// 12 damage is one below the ruby axe, with the same -3.1 attack speed offset.
		super(TOOL_MATERIAL, 12, -3.1f, properties.fireResistant());
	}
}
