/*
 * A block with hardness 1.5 and blast resistance 6, which drops only to the correct tool and whose
 * light block of 15 stops all light.
 */
package net.mcreator.topazandsapphiresbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
