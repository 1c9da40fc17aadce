package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Packed snow, the base of the packed_snow_* variants.
 */
public class PackedsnowBlock extends Block {
	public PackedsnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f));
	}
}
