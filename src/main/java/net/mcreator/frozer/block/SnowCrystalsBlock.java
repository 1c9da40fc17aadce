/*
 * Plain block with sound f_154654_ and the float pair 1.5f, 1.5f, and no other property set.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowCrystalsBlock extends Block {
	public SnowCrystalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
