/*
 * Builds a bare event bus, constructs the mod on it so it can attach its registration listeners,
 * then posts a RegisterEvent for blocks, items and creative tabs and prints every entry each
 * registry ends up holding. The three registries work together when printing: the block registry
 * names the block behind each BlockItem, and the item registry names each tab's icon and display
 * items.
 */
package net.mcreator.topazandsapphiresbeyond.example;

import java.util.stream.Collectors;

import net.mcreator.topazandsapphiresbeyond.TopazAndSapphiresBeyondMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class TopazAndSapphiresBeyondModLauncher {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TopazAndSapphiresBeyondMod(modEventBus);
		// Each post returns the event it was given, so its registry is read back after all
		// listeners for that key have run.
		Registry<Block> blocks = modEventBus.post(new RegisterEvent(Registries.BLOCK)).getRegistry(Registries.BLOCK);
		Registry<Item> items = modEventBus.post(new RegisterEvent(Registries.ITEM)).getRegistry(Registries.ITEM);
		Registry<CreativeModeTab> tabs = modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getRegistry(Registries.CREATIVE_MODE_TAB);

		System.out.println("Blocks: " + blocks.entries().size());
		// Printed lightBlock comes from the default block state, not from the properties.
		blocks.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("  %s %s hardness=%s resistance=%s requiresTool=%s lightBlock=%d%n", id, name(block), properties.getDestroyTime(), properties.getExplosionResistance(),
					properties.isRequiresCorrectToolForDrops(), block.defaultBlockState().getLightBlock());
		});
		System.out.println("Items: " + items.entries().size());
		items.entries().forEach((id, item) -> {
			Item.Properties properties = item.properties();
			StringBuilder line = new StringBuilder("  " + id + " " + name(item));
			// A BlockItem also shows the id its block has in the block registry.
			if (item instanceof BlockItem blockItem)
				line.append(" block=").append(blocks.getKey(blockItem.getBlock()));
			// Tool fields are printed only when the item's properties were given a tool.
			if (properties.getTool() != null) {
				ToolMaterial material = properties.getToolMaterial();
				line.append(String.format(" %s durability=%d speed=%s attackDamageBonus=%s enchantment=%d repair=%s incorrectForDrops=%s attackDamage=%s attackSpeed=%s", properties.getTool(),
						material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), material.repairItems(), material.incorrectBlocksForDrops(),
						properties.getAttackDamage(), properties.getAttackSpeed()));
			}
			if (properties.getArmorType() != null) {
				ArmorMaterial material = properties.getArmorMaterial();
				// Defense is looked up in the material's per-type map with the item's own armor
				// type.
				line.append(String.format(" %s defense=%d durability=%d toughness=%s knockbackResistance=%s enchantment=%d repair=%s asset=%s", properties.getArmorType(),
						material.defense().get(properties.getArmorType()), material.durability(), material.toughness(), material.knockbackResistance(), material.enchantmentValue(),
						material.repairIngredient(), material.assetId().location()));
			}
			System.out.println(line.append(" fireResistant=").append(properties.isFireResistant()));
		});
		System.out.println("Tabs: " + tabs.entries().size());
		// Each tab prints its title key, icon item id and preceding tabs, then an indented line of
		// its display item ids joined by single spaces.
		tabs.entries().forEach((id, tab) -> System.out.printf("  %s title=%s icon=%s after=%s%n    %s%n", id, tab.getDisplayName().getKey(), items.getKey(tab.getIconItem().getItem()),
				tab.getTabsBefore(), tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem()).toString()).collect(Collectors.joining(" "))));
	}

	private static String name(Object entry) {
		// Strips the package name and the dot after it from the class name, so a class a.b.Foo in
		// package a.b gives Foo, and a nested class keeps its Outer$Inner form.
		return entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1);
	}
}
