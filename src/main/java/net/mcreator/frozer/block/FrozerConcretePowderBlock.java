/*
 * FallingBlock supplies the drop; the properties are 0.5f for both m_60913_ values with no
 * m_60999_, unlike FrozerBlueConcreteBlock's 1.8f chain.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frozer concrete powder, which falls like sand.
 */
public class FrozerConcretePowderBlock extends FallingBlock {
	public FrozerConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
