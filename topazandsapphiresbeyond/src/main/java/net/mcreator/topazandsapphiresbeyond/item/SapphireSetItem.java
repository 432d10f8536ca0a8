/*
 * Builds four fire-resistant armor pieces from one shared material. Each nested class hands its
 * slot to humanoidArmor, which adds that slot's defense, durability and equipping rules to the
 * properties, and the abstract outer class passes the result to Item. The private constructor
 * restricts subclassing to these nested classes.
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

public abstract class SapphireSetItem extends Item {
	/**
	 * Durability 46 is multiplied by each slot's base unit, so leggings get 15 × 46 = 690. The map
	 * sets defense per slot, toughness is 3, each piece adds 0.1 knockback resistance, and the
	 * asset key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(46, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:sapphire_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("topaz_and_sapphires_beyond:sapphire_set")));

	private SapphireSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireSetItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
