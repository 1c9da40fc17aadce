/*
 * Two-block-tall door from DoorBlock, with 5f for both m_60913_ values, m_60955_ and m_60999_, and
 * the frozethium BlockSetType.f_271132_.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozethiumDoorBlock extends DoorBlock {
	public FrozethiumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60955_().m_60999_(), BlockSetType.f_271132_);
	}
}
