// Stand-in for Minecraft's AxeItem: an item that is an axe of the given material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
