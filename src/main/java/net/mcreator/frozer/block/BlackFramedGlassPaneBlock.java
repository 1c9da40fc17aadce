/*
 * Pane built on IronBarsBlock, so it joins neighbouring panes; its property chain matches
 * BlackFramedGlassBlock and FrozerBlueGlassPaneBlock exactly.
 */
package net.mcreator.frozer.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFramedGlassPaneBlock extends IronBarsBlock {
	public BlackFramedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
