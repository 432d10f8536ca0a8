// Stand-in for Minecraft's FallingBlock: a block that falls, with the colour of its dust. The stand-in has no world to fall in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	public abstract int getDustColor(BlockState blockState, BlockGetter level, BlockPos pos);
}
