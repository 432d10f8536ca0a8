// Stand-in for Minecraft's HoeItem: an item that is a hoe of the given material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
