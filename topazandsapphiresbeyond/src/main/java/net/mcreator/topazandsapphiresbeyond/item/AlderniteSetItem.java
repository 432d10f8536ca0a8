/*
 * Defines four fire-resistant armor pieces that share one armor material. Each nested class passes
 * its own slot to humanoidArmor, so the properties it builds carry that slot's defense, durability
 * and equip behaviour. The abstract outer class only forwards the finished properties to Item, and
 * because its constructor is private, only these nested classes can extend it.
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

public abstract class AlderniteSetItem extends Item {
	/**
	 * Durability 48 multiplies each slot's base unit, so a helmet gets 11 × 48 = 528. The map sets
	 * defense per slot, toughness is 4, each piece adds 0.1 knockback resistance, and the equip
	 * sound location, which has no namespace, resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 7, ArmorType.BODY, 13), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:aldernite_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("topaz_and_sapphires_beyond:aldernite_set")));

	private AlderniteSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlderniteSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlderniteSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlderniteSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlderniteSetItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
