/*
 * Block ending its chain in m_60911_(0.98f), like FrozenSnowCodBlockBlock, with 0.5f for both
 * m_60913_ values.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaIceBlock extends Block {
	public MagentaIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
