// Stand-in for Minecraft's GlassBlock: a block of its kind; the stand-in keeps no shapes nor states for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
