/*
 * Builds the four humanoid armor pieces of the Topaz set around one shared ArmorMaterial. Each
 * nested class adds fire resistance and humanoidArmor() for its own ArmorType to the given
 * Properties and passes them to the private base constructor, which only these nested classes can
 * reach. All stats, the repair tag and the worn model come from ARMOR_MATERIAL.
 */
package net.mcreator.topazandsapphiresbeyond.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TopazSetItem extends Item {

    //Topaz Set Material
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 5,ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,ArmorType.BODY, 10), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1.5F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:topaz_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("topaz_and_sapphires_beyond:topaz_set")));

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private TopazSetItem(Item.Properties properties){
        super(properties);
    }

    //Helmet Item
    public static class Helmet extends TopazSetItem{
        public Helmet(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    //Chestplate Item
    public static class Chestplate extends TopazSetItem{
        public Chestplate(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    //Leggings Item
    public static class Leggings extends TopazSetItem{
        public Leggings(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
	}

    //Boots Item
    public static class Boots extends TopazSetItem{
        public Boots(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
            
        }
    }
}
