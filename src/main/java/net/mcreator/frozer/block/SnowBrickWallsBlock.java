/*
 * Wall block with the snow bricks' properties, sound f_56747_ and the pair 1f, 1f, without
 * m_60999_.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallsBlock extends WallBlock {
	public SnowBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1f));
	}
}
