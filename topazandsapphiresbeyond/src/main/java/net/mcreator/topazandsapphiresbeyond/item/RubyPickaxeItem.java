/*
 * A pickaxe that extends plain Item and gets its tool behaviour from Properties.pickaxe instead.
 * The material gives it netherite-tier drop rules and its own repair tag, and the item is always
 * fire resistant.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16000, 15f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() runs before fireResistant() on the same Properties, so both settings reach the
		// base Item.
		super(properties.pickaxe(TOOL_MATERIAL, 8, -2.8f).fireResistant());
	}
}
