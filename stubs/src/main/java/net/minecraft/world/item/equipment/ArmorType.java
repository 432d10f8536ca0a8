// Stand-in for Minecraft's ArmorType: the pieces an armour material can make.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
