/*
 * Topaz pickaxe built as a plain Item, with mining rules, damage and speed supplied by
 * Properties.pickaxe() using the Topaz tool material.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {

    //Topaz Tool Material
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 11.0F, 0.0F, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:topaz_pickaxe_repair_items")));

    public TopazPickaxeItem(Item.Properties properties) {
        // Damage is 1 base + 6.0 = 7; speed is 4 - 2.8 = 1.2 per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.8F).fireResistant());
    }
}
