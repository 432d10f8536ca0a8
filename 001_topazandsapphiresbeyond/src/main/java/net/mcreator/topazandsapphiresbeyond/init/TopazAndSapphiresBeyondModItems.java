/*
 * Registers each item of the mod in a deferred item register under the same namespace as the
 * blocks: six gems, a block item for each registered block, six upgrade templates, five skygem
 * tools and four skygem armour pieces. Gem, template, tool and armour entries take their item
 * class's constructor directly. Block items go through the block helper, which reuses the block's
 * path as the item id and builds a plain BlockItem around the block, so each ore or gem block can
 * be held and placed. Reading the block handles here forces the block class to initialise first,
 * so those handles exist when these fields are set. Field order is registration order.
 */
package net.mcreator.topazandsapphiresbeyond.init;

import net.mcreator.topazandsapphiresbeyond.item.AlderniteItem;
import net.mcreator.topazandsapphiresbeyond.item.AlderniteUpgradeTemplateItem;
import net.mcreator.topazandsapphiresbeyond.item.JadeItem;
import net.mcreator.topazandsapphiresbeyond.item.JadeUpgradeTemplateItem;
import net.mcreator.topazandsapphiresbeyond.item.RubyItem;
import net.mcreator.topazandsapphiresbeyond.item.RubyUpgradeTemplateItem;
import net.mcreator.topazandsapphiresbeyond.item.SapphireItem;
import net.mcreator.topazandsapphiresbeyond.item.SapphireUpgradeTemplateItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemAxeItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemHoeItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemPickaxeItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemSetItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemShovelItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemSwordItem;
import net.mcreator.topazandsapphiresbeyond.item.SkygemUpgradeTemplateItem;
import net.mcreator.topazandsapphiresbeyond.item.TopazItem;
import net.mcreator.topazandsapphiresbeyond.item.TopazUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TopazAndSapphiresBeyondModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Block
	 * registration runs before item registration, so the block handles already hold blocks by the
	 * time these items are built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("topaz_and_sapphires_beyond");
	/**
	 * Item paths must not repeat within this register. Item and block paths may match, as they do
	 * for the ores, because they live in separate registries.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> SKYGEM = REGISTRY.register("skygem", SkygemItem::new);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> ALDERNITE = REGISTRY.register("aldernite", AlderniteItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Gets the item id "skygem_ore" from the block handle, the same path as the block it places.
	 */
	public static final DeferredItem<Item> SKYGEM_ORE = block(TopazAndSapphiresBeyondModBlocks.SKYGEM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SKYGEM_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_SKYGEM_ORE);
	public static final DeferredItem<Item> TOPAZ_ORE = block(TopazAndSapphiresBeyondModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final DeferredItem<Item> JADE_ORE = block(TopazAndSapphiresBeyondModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_JADE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(TopazAndSapphiresBeyondModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> ALDERNITE_ORE = block(TopazAndSapphiresBeyondModBlocks.ALDERNITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALDERNITE_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_ALDERNITE_ORE);
	public static final DeferredItem<Item> RUBY_ORE = block(TopazAndSapphiresBeyondModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(TopazAndSapphiresBeyondModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> SKYGEM_BLOCK = block(TopazAndSapphiresBeyondModBlocks.SKYGEM_BLOCK);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(TopazAndSapphiresBeyondModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> JADE_BLOCK = block(TopazAndSapphiresBeyondModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(TopazAndSapphiresBeyondModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> ALDERNITE_BLOCK = block(TopazAndSapphiresBeyondModBlocks.ALDERNITE_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(TopazAndSapphiresBeyondModBlocks.RUBY_BLOCK);
	/**
	 * Upgrade templates are plain item classes registered by name; they are not tied to any block.
	 */
	public static final DeferredItem<Item> SKYGEM_UPGRADE_TEMPLATE = REGISTRY.register("skygem_upgrade_template", SkygemUpgradeTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_UPGRADE_TEMPLATE = REGISTRY.register("topaz_upgrade_template", TopazUpgradeTemplateItem::new);
	public static final DeferredItem<Item> JADE_UPGRADE_TEMPLATE = REGISTRY.register("jade_upgrade_template", JadeUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SAPPHIRE_UPGRADE_TEMPLATE = REGISTRY.register("sapphire_upgrade_template",
			SapphireUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ALDERNITE_UPGRADE_TEMPLATE = REGISTRY.register("aldernite_upgrade_template",
			AlderniteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> RUBY_UPGRADE_TEMPLATE = REGISTRY.register("ruby_upgrade_template", RubyUpgradeTemplateItem::new);
	/**
	 * The five skygem tools are each built by their own item class, which sets their tool stats.
	 */
	public static final DeferredItem<Item> SKYGEM_SWORD = REGISTRY.register("skygem_sword", SkygemSwordItem::new);
	public static final DeferredItem<Item> SKYGEM_AXE = REGISTRY.register("skygem_axe", SkygemAxeItem::new);
	public static final DeferredItem<Item> SKYGEM_PICKAXE = REGISTRY.register("skygem_pickaxe", SkygemPickaxeItem::new);
	public static final DeferredItem<Item> SKYGEM_SHOVEL = REGISTRY.register("skygem_shovel", SkygemShovelItem::new);
	public static final DeferredItem<Item> SKYGEM_HOE = REGISTRY.register("skygem_hoe", SkygemHoeItem::new);
	/**
	 * The four armour pieces are nested classes of one armour item class, each taking a
	 * no-argument constructor reference.
	 */
	public static final DeferredItem<Item> SKYGEM_SET_HELMET = REGISTRY.register("skygem_set_helmet", SkygemSetItem.Helmet::new);
	public static final DeferredItem<Item> SKYGEM_SET_CHESTPLATE = REGISTRY.register("skygem_set_chestplate", SkygemSetItem.Chestplate::new);
	public static final DeferredItem<Item> SKYGEM_SET_LEGGINGS = REGISTRY.register("skygem_set_leggings", SkygemSetItem.Leggings::new);
	public static final DeferredItem<Item> SKYGEM_SET_BOOTS = REGISTRY.register("skygem_set_boots", SkygemSetItem.Boots::new);

	/**
	 * Wraps a block handle in a block item with default item properties. A new Properties object
	 * is created on each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path without its namespace, for example "deepslate_ruby_ore" for
	 * the block "topaz_and_sapphires_beyond:deepslate_ruby_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier and not outside it: calling it while this class
		// initialises would fail, since the block is built only later, during registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
