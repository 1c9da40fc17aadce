/*
 * Slab block with exactly the snow bricks' properties: sound f_56747_ and the float pair 1f, 1f.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabsBlock extends SlabBlock {
	public SnowBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 1f));
	}
}
