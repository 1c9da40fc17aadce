/*
 * Wall block built from one properties chain: sound f_56742_, the float pair 2f and 6f, and a
 * final m_60999_ call that the snow brick blocks leave out.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothFrozerStoneWallsBlock extends WallBlock {
	public SmoothFrozerStoneWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
