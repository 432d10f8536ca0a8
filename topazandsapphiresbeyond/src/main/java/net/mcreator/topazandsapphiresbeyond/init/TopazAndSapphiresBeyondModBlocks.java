/*
 * Registers the mod's eighteen blocks (six ores, six deepslate ores and six more blocks) under the
 * topaz_and_sapphires_beyond namespace. Each public field is a DeferredBlock handle created
 * through the private register helper, which passes a name and a constructor that takes Properties
 * to the shared DeferredRegister. The blocks themselves are built later, when that register runs
 * during game registration, so the handles resolve only after that point.
 */
package net.mcreator.topazandsapphiresbeyond.init;

import java.util.function.Function;

import net.mcreator.topazandsapphiresbeyond.block.AlderniteBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.AlderniteOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateAlderniteOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateJadeOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateRubyOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateSapphireOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateSkygemOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.DeepslateTopazOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.JadeBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.JadeOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.RubyBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.RubyOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.SapphireBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.SapphireOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.SkygemBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.SkygemOreBlock;
import net.mcreator.topazandsapphiresbeyond.block.TopazBlockBlock;
import net.mcreator.topazandsapphiresbeyond.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TopazAndSapphiresBeyondModBlocks {
	/**
	 * Must stay declared above every field that calls register: static initializers run in order,
	 * so a REGISTRY declared later would still be null and the first register call would throw
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("topaz_and_sapphires_beyond");

	/**
	 * The id becomes topaz_and_sapphires_beyond:skygem_ore; reusing a name within this register is
	 * rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> SKYGEM_ORE = register("skygem_ore", SkygemOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_SKYGEM_ORE = register("deepslate_skygem_ore", DeepslateSkygemOreBlock::new);

	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);

	/**
	 * JadeOreBlock is a falling block, yet its handle is typed as plain Block like the rest.
	 */
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreBlock::new);

	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);

	public static final DeferredBlock<Block> ALDERNITE_ORE = register("aldernite_ore", AlderniteOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_ALDERNITE_ORE = register("deepslate_aldernite_ore", DeepslateAlderniteOreBlock::new);

	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

	/**
	 * The remaining six entries have no deepslate counterpart.
	 */
	public static final DeferredBlock<Block> SKYGEM_BLOCK = register("skygem_block", SkygemBlockBlock::new);

	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);

	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);

	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);

	public static final DeferredBlock<Block> ALDERNITE_BLOCK = register("aldernite_block", AlderniteBlockBlock::new);

	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	/**
	 * Passes the constructor reference to registerBlock, which supplies the Properties each block
	 * constructor then adjusts; B is inferred per call, though every field here widens it to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
