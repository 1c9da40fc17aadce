// Stand-in for Minecraft's FallingBlock: a block of its kind; the stand-in keeps no shapes nor states for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
