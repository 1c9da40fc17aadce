/*
 * Flips a REDSTONE_RANDOMIZER_2 block into a REDSTONE_RANDOMIZER, keeping any same-named
 * properties, on a 1-in-2 roll. The work is handed to FrozerMod.queueServerWork with 4 rather than
 * done at once. Paired with the other randomizer procedure, which flips the opposite way, the two
 * blocks can alternate.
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

public class RedstoneRandomizer2RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrozerMod.queueServerWork(4, () -> {
			// The block type is checked inside the queued work, so nothing is replaced if the
			// block changed during the wait. This branch needs a 1; the reverse procedure needs a
			// 2.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FrozerModBlocks.REDSTONE_RANDOMIZER_2.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FrozerModBlocks.REDSTONE_RANDOMIZER.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					// Properties are matched by their name; ones the target block lacks
					// come back null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the target property rejects throw and are ignored, leaving
							// that property at the default state's value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The copied state replaces the old block with flag 3 in a single call.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
