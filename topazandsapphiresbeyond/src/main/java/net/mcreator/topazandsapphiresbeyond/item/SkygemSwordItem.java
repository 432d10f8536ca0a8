/*
 * Skygem sword built as a plain Item: sword behavior, damage and speed come from
 * Properties.sword() with a netherite-level material, and it survives fire and lava as a dropped
 * item.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkygemSwordItem extends Item {
    //Skygem Tool Material
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10.0F, 0.0F, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:skygem_sword_repair_items")));

    public SkygemSwordItem(Item.Properties properties) {
        // Damage is 1 base + 8.0 = 9; speed is 4 - 2.4 = 1.6 per second.
        super(properties.sword(TOOL_MATERIAL, 8.0F, -2.4F).fireResistant());
    }
}
