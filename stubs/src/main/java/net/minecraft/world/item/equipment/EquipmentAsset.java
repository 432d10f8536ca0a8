// Stand-in for Minecraft's EquipmentAsset: the look of worn equipment, which the stand-in does not draw.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
