// Stand-in for Minecraft's EquipmentAssets: the key that equipment asset ids belong to.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));

	private EquipmentAssets() {
	}
}
