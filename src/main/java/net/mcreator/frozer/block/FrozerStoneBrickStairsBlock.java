/*
 * Brick stairs; the lambda postpones reading FrozerModBlocks.FROZER_STONE_BRICKS until StairBlock
 * needs the base state, so this constructor does not depend on it being filled.
 */
package net.mcreator.frozer.block;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozerStoneBrickStairsBlock extends StairBlock {
	public FrozerStoneBrickStairsBlock() {
		super(() -> FrozerModBlocks.FROZER_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
