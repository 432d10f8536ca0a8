/*
 * Topaz hoe sharing the Topaz tool stats (8124 durability, speed 11, netherite harvest limits),
 * repaired from the hoe's own item tag and resistant to fire.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
    //Topaz Tool Material
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 11.0F, 0.0F, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:topaz_hoe_repair_items")));

    public TopazHoeItem(Item.Properties properties) {
        // Damage is 1 base + 5.0 = 6; the -0.0 modifier leaves attack speed at the base 4.0.
        super(TOOL_MATERIAL, 5.0F, -0.0F, properties.fireResistant());
    }
}
