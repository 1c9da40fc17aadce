/*
 * Block that runs RedstoneRandomizer2RedstoneOnProcedure from its m_6861_ override, which receives
 * each change reported from a neighbour at fromPos.
 */
package net.mcreator.frozer.block;

import net.mcreator.frozer.procedures.RedstoneRandomizer2RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneRandomizer2Block extends Block {
	public RedstoneRandomizer2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 1.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// super runs first; the procedure then gets the three coordinates of pos only when
		// world.m_276867_(pos) holds, and runs again on each later such call.
		if (world.m_276867_(pos))
			RedstoneRandomizer2RedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
