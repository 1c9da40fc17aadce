// Stand-in for Minecraft's GlazedTerracottaBlock: a block of its kind; the stand-in keeps no shapes nor states for it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
