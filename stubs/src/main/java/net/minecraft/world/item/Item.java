// Stand-in for Minecraft's Item: it keeps the properties the mod gives it, so that the host can list them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		// A block without an item gives null here, unlike Minecraft, which returns air.
		return BY_BLOCK.get(block);
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private boolean fireResistant;
		private String tool;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Only records the tool name and numbers, whereas Minecraft's sword and pickaxe set tool
		 * and attribute components.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public String getTool() {
			return tool;
		}

		public ToolMaterial getToolMaterial() {
			return toolMaterial;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public float getAttackSpeed() {
			return attackSpeed;
		}

		public ArmorMaterial getArmorMaterial() {
			return armorMaterial;
		}

		public ArmorType getArmorType() {
			return armorType;
		}
	}
}
