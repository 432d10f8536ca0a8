/*
 * Builds four fire-resistant armor pieces from one shared material. Each nested class chooses its
 * slot through humanoidArmor, which fills the properties with that slot's defense, durability and
 * equipping rules before they reach Item. The private constructor means only the nested classes
 * can subclass the abstract outer type.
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

public abstract class JadeSetItem extends Item {
	/**
	 * Durability 45 is multiplied by each slot's base unit, so boots get 13 × 45 = 585. Toughness
	 * is 2.5, each piece adds 0.1 knockback resistance, and the asset key picks the model drawn
	 * when the armor is worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 5, ArmorType.BODY, 11), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("topaz_and_sapphires_beyond:jade_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("topaz_and_sapphires_beyond:jade_set")));

	private JadeSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JadeSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JadeSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JadeSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JadeSetItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
