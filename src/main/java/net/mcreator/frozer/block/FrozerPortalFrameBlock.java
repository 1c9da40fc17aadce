package net.mcreator.frozer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frame of the portal to the Frozer dimension; the frozer_dimension item lights the air it encloses.
 */
public class FrozerPortalFrameBlock extends Block {
	public FrozerPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
