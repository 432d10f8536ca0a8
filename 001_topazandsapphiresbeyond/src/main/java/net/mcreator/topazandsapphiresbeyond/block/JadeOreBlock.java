/*
 * Defines an ore block that falls under gravity like sand, with fixed mining stats and full light
 * blocking. It also supplies the codec that falling blocks must return for their block type.
 */
package net.mcreator.topazandsapphiresbeyond.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeOreBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored, so every decoded block gets the constructor's fixed
	 * stats below.
	 */
	public static final MapCodec<JadeOreBlock> CODEC = simpleCodec(properties -> new JadeOreBlock());

	@Override
	public MapCodec<JadeOreBlock> codec() {
		return CODEC;
	}

	public JadeOreBlock() {
		// Hardness 1.5 and blast resistance 6; no drops without the correct tool.
		super(BlockBehaviour.Properties.of().strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
