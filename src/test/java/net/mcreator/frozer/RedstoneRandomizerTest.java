/*
 * Tests the two randomizer blocks. after4Ticks places one at the origin and a neighbour at (1,0,0)
 * in a fresh server, runs four ticks and records the origin's block after each. With
 * Blocks.f_50330_ beside it, either randomizer must hold for three ticks and on the fourth be
 * itself or the other, and both outcomes must appear within 100 tries. With Blocks.f_50069_ beside
 * it, the first randomizer must hold for all four ticks.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RedstoneRandomizerTest {
	private static final BlockPos RANDOMIZER = new BlockPos(0, 0, 0), BESIDE = new BlockPos(1, 0, 0);

	/** Places the randomizer, then the neighbour beside it, and returns its block after each of 4 server ticks. */
	private static List<Block> after4Ticks(Block randomizer, Block neighbour) {
		MinecraftServer server = new MinecraftServer(List.of(Level.f_46428_));
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// The randomizer goes in first, so it is already standing when the neighbour is set beside
		// it.
		level.m_7731_(RANDOMIZER, randomizer.m_49966_(), 3);
		level.m_7731_(BESIDE, neighbour.m_49966_(), 3);
		List<Block> blocks = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			server.m_5705_(() -> true);
			// Records only the Block, so block state properties are not compared.
			blocks.add(level.m_8055_(RANDOMIZER).m_60734_());
		}
		return blocks;
	}

	@Test
	void aSignalFlipsEitherRandomizerToTheOtherOrNotAfterFourTicks() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<Block> pair = List.of(FrozerModBlocks.REDSTONE_RANDOMIZER.get(), FrozerModBlocks.REDSTONE_RANDOMIZER_2.get());
		for (Block from : pair) {
			Set<Block> outcomes = new HashSet<>();
			// Tries up to 100 fresh worlds and stops once both outcomes have appeared.
			for (int attempt = 0; attempt < 100 && outcomes.size() < 2; attempt++) {
				List<Block> blocks = after4Ticks(from, Blocks.f_50330_);
				assertEquals(List.of(from, from, from), blocks.subList(0, 3));
				outcomes.add(blocks.get(3));
			}
			// Both blocks must turn up, so a randomizer that never changes, or always changes,
			// fails.
			assertEquals(new HashSet<>(pair), outcomes);
		}
	}

	@Test
	void withoutASignalTheRandomizerStays() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (int attempt = 0; attempt < 20; attempt++)
			assertTrue(after4Ticks(FrozerModBlocks.REDSTONE_RANDOMIZER.get(), Blocks.f_50069_).stream().allMatch(block -> block == FrozerModBlocks.REDSTONE_RANDOMIZER.get()));
	}
}
