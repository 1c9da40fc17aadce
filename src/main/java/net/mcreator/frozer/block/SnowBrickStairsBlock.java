/*
 * Stair block whose base state is the SNOW_BRICKS default state, with the snow bricks' properties;
 * the lambda defers SNOW_BRICKS.get() until the stair calls the supplier.
 */
package net.mcreator.frozer.block;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(() -> FrozerModBlocks.SNOW_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1f));
	}
}
