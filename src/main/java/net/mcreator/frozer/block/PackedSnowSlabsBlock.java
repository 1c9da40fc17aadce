/*
 * Packed snow slab with SlabBlock's half and double states and 0.5f twice for m_60913_, without
 * m_60999_.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowSlabsBlock extends SlabBlock {
	public PackedSnowSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f));
	}
}
