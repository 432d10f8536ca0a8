/*
 * Registers four creative-inventory tabs for the mod's gems, their blocks, tools and armour.
 * REGISTRY collects each tab as a deferred entry, and the game builds the tab objects only once
 * the register is attached to the mod event bus. Each tab has a translated title, an icon and a
 * displayItems callback that lists its entries in a fixed order. Each tab after the first names
 * the one before it through withTabsBefore, so the four form an ordered chain: items, blocks,
 * gear, armour.
 */
package net.mcreator.topazandsapphiresbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TopazAndSapphiresBeyondModTabs {
	/**
	 * The namespace passed here becomes the first half of every tab id, so TASB_ITEM is stored
	 * under topaz_and_sapphires_beyond:tasb_item. It must match the mod id, or the tabs are filed
	 * under a namespace the mod does not own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "topaz_and_sapphires_beyond");
	/**
	 * The tab is built inside a supplier, not at class load, because item holders such as SKYGEM
	 * cannot be resolved before item registration. The icon is also a supplier for the same
	 * reason. Calling .get() on an item outside these lambdas would fail while the class is still
	 * loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASB_ITEM = REGISTRY.register("tasb_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.topaz_and_sapphires_beyond.tasb_item")).icon(() -> new ItemStack(TopazAndSapphiresBeyondModItems.SKYGEM.get())).displayItems((parameters, tabData) -> {
				// The callback runs each time the tab contents are rebuilt. Entries appear in the
				// order they are accepted, so reordering these lines reorders the tab. Here the
				// six gems come first, then the six upgrade templates in the same gem order.
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_UPGRADE_TEMPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_UPGRADE_TEMPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_UPGRADE_TEMPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_UPGRADE_TEMPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_UPGRADE_TEMPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_UPGRADE_TEMPLATE.get());
			}).build());
	/**
	 * withTabsBefore(TASB_ITEM.getId()) places this tab after the items tab. getId() is known as
	 * soon as register returns, so the reference is already valid when this field initialises.
	 * Moving this field above TASB_ITEM would make it read a field that has not been initialised
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASB_BLOCKS = REGISTRY.register("tasb_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.topaz_and_sapphires_beyond.tasb_blocks")).icon(() -> new ItemStack(TopazAndSapphiresBeyondModBlocks.SAPPHIRE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Block holders give Blocks, and tabs list Items, so each line converts through
				// asItem() to the item that places the block. Every gem contributes three entries,
				// so the six gems give 18 lines. Each group runs stone ore, deepslate ore, then
				// storage block.
				tabData.accept(TopazAndSapphiresBeyondModBlocks.SKYGEM_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_SKYGEM_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.SKYGEM_BLOCK.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.JADE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.JADE_BLOCK.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.ALDERNITE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_ALDERNITE_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.ALDERNITE_BLOCK.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(TopazAndSapphiresBeyondModBlocks.RUBY_BLOCK.get().asItem());
			}).withTabsBefore(TASB_ITEM.getId()).build());
	/**
	 * This tab is chained after the blocks tab. Its icon is the ruby sword, while its contents
	 * start with the skygem set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASB_GEAR = REGISTRY.register("tasb_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.topaz_and_sapphires_beyond.tasb_gear")).icon(() -> new ItemStack(TopazAndSapphiresBeyondModItems.RUBY_SWORD.get())).displayItems((parameters, tabData) -> {
				// There are five tools per gem across six gems, 30 entries in all. Each gem's
				// group runs sword, axe, pickaxe, shovel, hoe, and the gems follow the same order
				// used in the other tabs. Adding a gem means adding five lines here in that
				// pattern.
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_HOE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_HOE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_HOE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_HOE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_HOE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SWORD.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_AXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_PICKAXE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SHOVEL.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_HOE.get());
			}).withTabsBefore(TASB_BLOCKS.getId()).build());
	/**
	 * This is the last link in the chain, placed after the gear tab. Its icon is the topaz
	 * chestplate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TASB_ARMOR = REGISTRY.register("tasb_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.topaz_and_sapphires_beyond.tasb_armor")).icon(() -> new ItemStack(TopazAndSapphiresBeyondModItems.TOPAZ_SET_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// There are four pieces per gem, helmet to boots, so six gems give 24 entries.
				// Because of the shared gem order, all four tabs can be scanned the same way.
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SKYGEM_SET_BOOTS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.TOPAZ_SET_BOOTS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.JADE_SET_BOOTS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.SAPPHIRE_SET_BOOTS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.ALDERNITE_SET_BOOTS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SET_HELMET.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SET_CHESTPLATE.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SET_LEGGINGS.get());
				tabData.accept(TopazAndSapphiresBeyondModItems.RUBY_SET_BOOTS.get());
			}).withTabsBefore(TASB_GEAR.getId()).build());
}
