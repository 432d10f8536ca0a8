/*
 * Skygem shovel whose material uses netherite's harvest limits, 4062 durability and mining speed
 * 10; its repair items are whatever the shovel's own item tag lists.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkygemShovelItem extends ShovelItem {
    //Skygem Tool Material
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10.0F, 0.0F, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:skygem_shovel_repair_items")));

    public SkygemShovelItem(Item.Properties properties) {
        // Damage is 1 base + 5.0 + the material's 0 bonus = 6; speed is 4 - 3.0 = 1.0 attacks per
        // second.
        super(TOOL_MATERIAL, 5.0F, -3.0F, properties.fireResistant());
    }
}
