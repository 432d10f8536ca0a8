/*
 * An ore block that falls under gravity like sand, with ore hardness and tool-gated drops; the
 * particles it shows while falling use the block's map colour.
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
	 * FallingBlock requires a codec, and simpleCodec rebuilds the block from its Properties
	 * through the constructor.
	 */
	public static final MapCodec<JadeOreBlock> CODEC = simpleCodec(JadeOreBlock::new);

	@Override
	public MapCodec<JadeOreBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockState, BlockGetter level, BlockPos pos) {
		// col is the packed RGB of the map colour.
		return blockState.getMapColor(level, pos).col;
	}

	public JadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
