/*
 * Defines a solid ore block that is harder to mine than the other ores here and blocks all light.
 */
package net.mcreator.topazandsapphiresbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkygemOreBlock extends Block {
	public SkygemOreBlock() {
		// Hardness 3 is double the 1.5 used by the other ores, so it takes longer to break; blast
		// resistance stays 6.
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
