/*
 * Loads the mod as the host would: it builds a mod event bus, constructs the main class and posts
 * one RegisterEvent each for blocks, items and creative tabs. It then checks what landed in those
 * three registries. The registries are set once before all tests, and every test only reads them.
 * The checks cover holder binding and counts, the class and values of each ore, block, gem, tool
 * and armour piece, tab order and contents, and the lang and tag resources that the code names.
 * Helpers build ids under the mod id and turn snake-case paths into class names.
 */
package net.mcreator.topazandsapphiresbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModBlocks;
import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModItems;
import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TopazAndSapphiresBeyondModTest {
	private static final String MODID = "topaz_and_sapphires_beyond";
	/**
	 * Order matters: perGem and the tab checks expect entries gem by gem in this order, skygem
	 * first.
	 */
	private static final List<String> GEMS = List.of("skygem", "topaz", "jade", "sapphire", "aldernite", "ruby");
	/**
	 * Swords and pickaxes only need to be an Item, since assertInstanceOf with Item.class accepts
	 * any item. The other kinds must be their tool class. Map.of gives no iteration order, and no
	 * check relies on one.
	 */
	private static final Map<String, Class<? extends Item>> TOOL_CLASSES = Map.of("sword", Item.class, "axe", AxeItem.class, "pickaxe", Item.class, "shovel", ShovelItem.class, "hoe",
			HoeItem.class);
	/**
	 * Expected attack speed per kind, compared within 1e-6 in the tool test.
	 */
	private static final Map<String, Float> ATTACK_SPEEDS = Map.of("sword", -2.4f, "axe", -3.1f, "pickaxe", -2.8f, "shovel", -3f, "hoe", 0f);
	/**
	 * Each holds the registry carried by the matching RegisterEvent after its listeners ran.
	 */
	private static Registry<Block> blocks;
	private static Registry<Item> items;
	private static Registry<CreativeModeTab> tabs;

	@BeforeAll
	static void loadTheModAsTheHostDoes() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TopazAndSapphiresBeyondMod(modEventBus);
		// Blocks are posted first because a holder is bound only when its registry's event runs.
		// An item supplier that called a block holder's get() earlier would hit
		// IllegalStateException.
		blocks = modEventBus.post(new RegisterEvent(Registries.BLOCK)).getRegistry(Registries.BLOCK);
		items = modEventBus.post(new RegisterEvent(Registries.ITEM)).getRegistry(Registries.ITEM);
		tabs = modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getRegistry(Registries.CREATIVE_MODE_TAB);
	}

	@Test
	void loadBindsEveryHolderToWhatWasRegisteredUnderTheModId() throws IOException, IllegalAccessException {
		assertEquals(MODID, TopazAndSapphiresBeyondMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + MODID + "\""));
		// There are 18 blocks, an ore, a deepslate ore and a block for each of six gems. There are
		// 84 items: those 18 block items plus 6 gems, 6 templates, 30 tools and 24 armour pieces.
		assertBound(TopazAndSapphiresBeyondModBlocks.class, blocks, 18);
		assertBound(TopazAndSapphiresBeyondModItems.class, items, 84);
		assertBound(TopazAndSapphiresBeyondModTabs.class, tabs, 4);
	}

	@Test
	void oresAreTheirOwnClassesNeedingTheRightToolAndBlockingLight() {
		for (String gem : GEMS) {
			// Only the skygem ore is harder, at 3; every deepslate ore stays at 1.5.
			assertBlock(gem + "_ore", gem.equals("skygem") ? 3f : 1.5f);
			assertBlock("deepslate_" + gem + "_ore", 1.5f);
		}
	}

	@Test
	void jadeOreFallsWithDustOfItsStatesMapColour() {
		FallingBlock jadeOre = assertInstanceOf(FallingBlock.class, TopazAndSapphiresBeyondModBlocks.JADE_ORE.get());
		BlockState state = jadeOre.defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The stub BlockState always gives MapColor.NONE, whose col is 0, so the dust colour must
		// come out 0 here.
		assertEquals(state.getMapColor(null, pos).col, jadeOre.getDustColor(state, null, pos));
	}

	@Test
	void storageBlocksAreTheirOwnClassesWithTheirValues() {
		for (String gem : GEMS)
			assertBlock(gem + "_block", gem.equals("skygem") ? 3f : 1.5f);
	}

	@Test
	void gemsTemplatesAndBlockItemsAreTheirClasses() {
		for (String gem : GEMS) {
			assertEquals(className(gem) + "Item", item(gem).getClass().getSimpleName());
			assertEquals(className(gem) + "UpgradeTemplateItem", item(gem + "_upgrade_template").getClass().getSimpleName());
		}
		// Every block id must also name a BlockItem for that same block. asItem must lead back to
		// it through the map that BlockItem's constructor fills.
		blocks.entries().forEach((id, block) -> {
			BlockItem blockItem = assertInstanceOf(BlockItem.class, items.entries().get(id), id.toString());
			assertSame(block, blockItem.getBlock());
			assertSame(blockItem, block.asItem());
		});
	}

	@Test
	void toolsAreTheirKindWithTheMaterialAndAttackTheirClassSets() {
		for (String gem : GEMS) {
			// The sword's material is the reference. Every other tool of the gem must share its
			// durability, speed, damage bonus and enchantment value, though each tool has its own
			// repair tag.
			ToolMaterial swordMaterial = item(gem + "_sword").properties().getToolMaterial();
			TOOL_CLASSES.forEach((kind, kindClass) -> {
				String path = gem + "_" + kind;
				Item tool = assertInstanceOf(kindClass, item(path));
				Item.Properties properties = tool.properties();
				ToolMaterial material = properties.getToolMaterial();
				assertEquals(className(path) + "Item", tool.getClass().getSimpleName());
				assertEquals(kind, properties.getTool());
				assertTrue(properties.isFireResistant(), path);
				assertEquals(ATTACK_SPEEDS.get(kind), properties.getAttackSpeed(), 1e-6f, path);
				assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, material.incorrectBlocksForDrops());
				assertEquals(TagKey.create(Registries.ITEM, id(path + "_repair_items")), material.repairItems());
				assertEquals(List.of(swordMaterial.durability(), swordMaterial.speed(), swordMaterial.attackDamageBonus(), swordMaterial.enchantmentValue()),
						List.of(material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue()), path);
			});
		}
		// Spot values cover four gems; topaz and sapphire tools are checked only for agreeing with
		// their own sword.
		assertTool("skygem_sword", 4062, 10f, 16, 8f);
		assertTool("jade_shovel", 9148, 12f, 18, 6f);
		assertTool("aldernite_axe", 12500, 14f, 20, 12.5f);
		assertTool("ruby_pickaxe", 16000, 15f, 21, 8f);
		assertTool("ruby_hoe", 16000, 15f, 21, 7f);
	}

	@Test
	void armourPiecesAreTheirTypeWithTheirSetsMaterial() throws ReflectiveOperationException {
		for (String gem : GEMS)
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// BODY is not checked, only the four worn pieces; HELMET becomes the path word
				// helmet.
				String piece = type.name().toLowerCase(Locale.ROOT);
				Item armour = item(gem + "_set_" + piece);
				Item.Properties properties = armour.properties();
				ArmorMaterial material = properties.getArmorMaterial();
				// Compares the binary name after the package, so each piece must be a nested
				// class, e.g. ruby_set_helmet gives RubySetItem$Helmet.
				assertEquals(className(gem) + "SetItem$" + className(piece), armour.getClass().getName().substring(armour.getClass().getPackageName().length() + 1));
				assertEquals(type, properties.getArmorType());
				assertTrue(properties.isFireResistant(), piece);
				// getField finds only public fields, inherited ones included, and get(null) reads
				// the field as static. The piece's superclass must expose the very ArmorMaterial
				// instance the piece uses.
				assertSame(armour.getClass().getSuperclass().getField("ARMOR_MATERIAL").get(null), material);
				assertEquals(TagKey.create(Registries.ITEM, id(gem + "_set_repair_items")), material.repairIngredient());
				assertEquals(ResourceKey.create(EquipmentAssets.ROOT_ID, id(gem + "_set")), material.assetId());
			}
		// Only the skygem and ruby sets get spot values; defence is listed helmet, chestplate,
		// leggings, boots.
		assertArmour("skygem", 40, List.of(4, 9, 7, 4), 1f, 0f);
		assertArmour("ruby", 50, List.of(8, 14, 12, 8), 5f, 0.2f);
	}

	@Test
	void tabsFollowOneAnotherWithTheirTitlesIconsAndItems() {
		// The registry keeps registration order, so the tabs must be registered item, blocks,
		// gear, armour.
		assertEquals(List.of(id("tasb_item"), id("tasb_blocks"), id("tasb_gear"), id("tasb_armor")), List.copyOf(tabs.entries().keySet()));
		// tasb_item holds the six gems, then the six templates: 12 entries.
		assertTab("tasb_item", List.of(), "skygem", Stream.concat(GEMS.stream(), GEMS.stream().map(gem -> gem + "_upgrade_template")).toList());
		assertTab("tasb_blocks", List.of(id("tasb_item")), "sapphire_block", perGem("%s_ore", "deepslate_%s_ore", "%s_block"));
		assertTab("tasb_gear", List.of(id("tasb_blocks")), "ruby_sword", perGem("%s_sword", "%s_axe", "%s_pickaxe", "%s_shovel", "%s_hoe"));
		assertTab("tasb_armor", List.of(id("tasb_gear")), "topaz_set_chestplate", perGem("%s_set_helmet", "%s_set_chestplate", "%s_set_leggings", "%s_set_boots"));
		// The four tabs list 12 + 18 + 30 + 24 = 84 items. The list size equals the item count and
		// the sets match, so each item appears in exactly one tab and none twice.
		List<Item> listed = tabs.entries().values().stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).toList();
		assertEquals(84, listed.size());
		assertEquals(Set.copyOf(items.entries().values()), Set.copyOf(listed));
	}

	@Test
	void tabTitlesAndRepairTagsTheCodeNamesAreShipped() throws IOException {
		String lang = resource("/assets/" + MODID + "/lang/en_us.json");
		for (CreativeModeTab tab : tabs.entries().values()) {
			String key = tab.getDisplayName().getKey();
			// Pattern.quote keeps the dots in a key such as
			// item_group.topaz_and_sapphires_beyond.tasb_gear literal, and the value must be a
			// non-empty string.
			assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), key);
		}
		// Collects each item's tool and armour repair tags and drops nulls and repeats. The four
		// pieces of a set share one tag, so 30 tool tags plus 6 set tags give 36.
		List<TagKey<Item>> repairTags = items.entries().values().stream().map(Item::properties)
				.flatMap(properties -> Stream.of(properties.getToolMaterial() == null ? null : properties.getToolMaterial().repairItems(),
						properties.getArmorMaterial() == null ? null : properties.getArmorMaterial().repairIngredient()))
				.filter(tag -> tag != null).distinct().toList();
		assertEquals(36, repairTags.size());
		for (TagKey<Item> tag : repairTags) {
			// The gem is the path up to the first underscore, e.g. ruby_set_repair_items gives
			// ruby; this holds only while no gem name contains an underscore.
			ResourceLocation gem = id(tag.location().getPath().split("_")[0]);
			assertTrue(items.entries().containsKey(gem), gem.toString());
			String json = resource("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
			// Whitespace is stripped first, so the file's layout is free, but it must list exactly
			// the one gem item.
			assertEquals("{\"values\":[\"" + gem + "\"]}", json.replaceAll("\\s", ""), tag.toString());
		}
	}

	/**
	 * Walks the public fields of an init class, and field.get(null) needs them static. A holder's
	 * id must be the field name in lower case under the mod id, e.g. RUBY_ORE gives
	 * topaz_and_sapphires_beyond:ruby_ore, and its value must be the very object the registry
	 * holds.
	 */
	private static void assertBound(Class<?> init, Registry<?> registry, int count) throws IllegalAccessException {
		List<Object> bound = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals(id(field.getName().toLowerCase(Locale.ROOT)), holder.getId());
				assertSame(registry.entries().get(holder.getId()), holder.get());
				bound.add(holder.get());
			}
		// Both counts must match, so the registry holds no entries beyond the public holder
		// fields.
		assertEquals(count, bound.size());
		assertEquals(count, registry.entries().size());
	}

	private static void assertBlock(String path, float hardness) {
		Block block = blocks.entries().get(id(path));
		// className doubles the word for storage blocks: ruby_block gives RubyBlockBlock.
		assertEquals("net.mcreator.topazandsapphiresbeyond.block." + className(path) + "Block", block.getClass().getName());
		assertEquals(hardness, block.properties().getDestroyTime(), path);
		assertEquals(6f, block.properties().getExplosionResistance(), path);
		assertTrue(block.properties().isRequiresCorrectToolForDrops(), path);
		// Read through the state, which asks the block's getLightBlock; 15 is the most light a
		// block can stop.
		assertEquals(15, block.defaultBlockState().getLightBlock(), path);
	}

	private static void assertTool(String path, int durability, float speed, int enchantmentValue, float attackDamage) {
		Item.Properties properties = item(path).properties();
		ToolMaterial material = properties.getToolMaterial();
		// List equality uses Integer and Float equals, so values match with no tolerance, and the
		// bonus must be +0f, since Float.equals tells 0f from -0f.
		assertEquals(List.of(durability, speed, 0f, enchantmentValue, attackDamage),
				List.of(material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), properties.getAttackDamage()), path);
	}

	private static void assertArmour(String gem, int durability, List<Integer> defense, float toughness, float knockbackResistance) {
		ArmorMaterial material = item(gem + "_set_helmet").properties().getArmorMaterial();
		// A piece missing from the defence map gives null and fails the match.
		assertEquals(List.of(durability, defense, toughness, knockbackResistance), List.of(material.durability(),
				Stream.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).map(material.defense()::get).toList(), material.toughness(), material.knockbackResistance()));
	}

	private static void assertTab(String path, List<ResourceLocation> tabsBefore, String icon, List<String> contents) {
		CreativeModeTab tab = tabs.entries().get(id(path));
		assertEquals("item_group." + MODID + "." + path, tab.getDisplayName().getKey());
		assertEquals(tabsBefore, tab.getTabsBefore());
		assertSame(item(icon), tab.getIconItem().getItem());
		assertEquals(contents.stream().map(TopazAndSapphiresBeyondModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList(), path);
	}

	private static List<String> perGem(String... patterns) {
		// Formats each pattern with each gem, gem by gem: perGem("%s_ore", "%s_block") gives
		// skygem_ore, skygem_block, topaz_ore and so on.
		return GEMS.stream().flatMap(gem -> Stream.of(patterns).map(pattern -> pattern.formatted(gem))).toList();
	}

	private static Item item(String path) {
		// An unregistered id fails here with the path as message, rather than handing null on.
		Item item = items.entries().get(id(path));
		assertNotNull(item, path);
		return item;
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MODID, path);
	}

	private static String className(String path) {
		// Capitalises the first letter of each underscore-separated word, so deepslate_jade_ore
		// gives DeepslateJadeOre. An empty word from a double underscore throws at charAt(0).
		return Stream.of(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	private static String resource(String path) throws IOException {
		// Reads a classpath resource as UTF-8; a missing one fails the assertion with its path.
		try (InputStream in = TopazAndSapphiresBeyondModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
