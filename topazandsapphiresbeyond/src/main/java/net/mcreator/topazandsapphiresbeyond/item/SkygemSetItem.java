/*
 * Builds the four humanoid armor pieces of the Skygem set, all sharing one ArmorMaterial. Each
 * nested class chains fireResistant() and humanoidArmor() with its own ArmorType onto the incoming
 * Item.Properties and hands them to the private base constructor. Defense, durability, toughness,
 * repair items, equip sound and worn model therefore all come from ARMOR_MATERIAL.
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

public abstract class SkygemSetItem extends Item {

    //Skygem Set Material
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4,ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9,ArmorType.HELMET, 4,ArmorType.BODY, 9), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),1.0F,0,TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:skygem_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("topaz_and_sapphires_beyond:skygem_set")));
    
    /**
     * Private, so only the nested piece classes can extend it.
     */
    private SkygemSetItem(Item.Properties properties){
        super(properties);
    }

    //Helmet Item
    public static class Helmet extends SkygemSetItem{
        public Helmet(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    //Chestplate Item
    public static class Chestplate extends SkygemSetItem{
        public Chestplate(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    //Leggings Item
    public static class Leggings extends SkygemSetItem{
        public Leggings(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    //Boots Item
    public static class Boots extends SkygemSetItem{
        public Boots(Item.Properties properties){
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
