/*
 * Glazed terracotta whose horizontal facing GlazedTerracottaBlock sets at placement, with 1.4f for
 * both m_60913_ values and m_60999_.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozerBlueGlazedTerracottaBlock extends GlazedTerracottaBlock {
	public FrozerBlueGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 1.4f).m_60999_());
	}
}
