// Stand-in for Minecraft's BlockState: a block as it stands. The mod's blocks have one state each and set no map colour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Always NONE here; Minecraft returns the colour the block's properties set.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return MapColor.NONE;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
