/*
 * Runs on a block tick and either tries to spread iceburg lettuce onto neighbouring air or re-arms
 * its own tick. A spread attempt needs white ice under all four side neighbours and air on the +x
 * side. It then makes four independent 1-to-4 rolls, one per side.
 */
package net.mcreator.frozer.procedures;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceburgLettuceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh RandomSource is created for each roll. Only a result of 8 from the 1-to-8 roll
		// leads to spreading; every other result goes to the else branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
			// The +x side must be air for any spreading; each other side is filled only if it
			// is air too.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == FrozerModBlocks.WHITE_ICE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == FrozerModBlocks.WHITE_ICE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == FrozerModBlocks.WHITE_ICE.get()
					&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == FrozerModBlocks.WHITE_ICE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)))))) {
				// The four checks below each draw their own roll, so one tick can fill none, one
				// or several sides. For example, rolls of 1, 3, 3, 2 fill +x, skip -x, fill -z if
				// it is air, and skip +z.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// No air re-check here, because the outer condition already required +x to be
					// air.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 3);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 3);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 3);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 3);
				}
			}
		} else {
			// Only this branch reschedules, using the block now at the position and 128. A tick
			// that takes the spreading branch does not call m_186460_.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			world.m_186460_(_bp, (world.m_8055_(_bp)).m_60734_(), 128);
		}
	}
}
