/*
 * Lamp whose m_60953_ lambda returns 15 for whatever state it is given, so the value never varies;
 * 0.3f for both m_60913_ values.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Promethium lamp, giving light level 15.
 */
public class PromethiumLampBlock extends Block {
	public PromethiumLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
