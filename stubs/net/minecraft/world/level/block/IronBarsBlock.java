// Stand-in for Minecraft's IronBarsBlock: a block of its kind; the stand-in keeps no shapes nor states for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
