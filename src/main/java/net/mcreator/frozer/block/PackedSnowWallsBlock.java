/*
 * Packed snow wall that WallBlock joins to neighbours, with 0.5f for both m_60913_ values and no
 * m_60999_.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowWallsBlock extends WallBlock {
	public PackedSnowWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f));
	}
}
