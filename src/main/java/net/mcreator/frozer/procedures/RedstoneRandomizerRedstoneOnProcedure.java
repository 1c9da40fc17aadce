/*
 * Flips a REDSTONE_RANDOMIZER block into a REDSTONE_RANDOMIZER_2, carrying over properties that
 * share a name, on a 1-in-2 roll. The work is handed to FrozerMod.queueServerWork with 4. Its
 * mirror procedure turns the second block back, so a powered randomizer can switch between the
 * two.
 */
package net.mcreator.frozer.procedures;

import java.util.Map;

import net.mcreator.frozer.FrozerMod;
import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneRandomizerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrozerMod.queueServerWork(4, () -> {
			// The roll must be 2 here, and the block at the position must still be
			// REDSTONE_RANDOMIZER when the queued work runs; otherwise nothing happens.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FrozerModBlocks.REDSTONE_RANDOMIZER.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FrozerModBlocks.REDSTONE_RANDOMIZER_2.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					// Properties are matched by their name; ones the target block lacks
					// are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// _bs is reassigned because each call returns a state. Exceptions from
							// mismatched values are swallowed so one bad property does not stop
							// the copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3 after all properties have been copied onto the default
				// state.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
