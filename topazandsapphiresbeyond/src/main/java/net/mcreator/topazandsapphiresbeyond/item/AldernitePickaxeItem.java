/*
 * Defines a fire-resistant pickaxe as a plain Item by having Properties.pickaxe attach the tool
 * and attack settings, using a netherite-tier material with 12500 durability and mining speed 14.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AldernitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:aldernite_pickaxe_repair_items")));

	public AldernitePickaxeItem(Item.Properties properties) {
		// The attack speed of -2.8 against the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.5f, -2.8f).fireResistant());
	}
}
