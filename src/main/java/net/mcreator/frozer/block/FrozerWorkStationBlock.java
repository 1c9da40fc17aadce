/*
 * Work station with 2.5f for both m_60913_ values and the sound shared by the frozethium door,
 * trapdoors, buttons and plates.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job site of the frozer merchant.
 */
public class FrozerWorkStationBlock extends Block {
	public FrozerWorkStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 2.5f));
	}
}
