/*
 * Tests how the iceburg lettuce spreads. grow builds a fresh server, sets chosen blocks beside the
 * lettuce at (0,1,0) and one level below those sides, then ticks until any side holds lettuce or
 * the tick budget runs out. spread reports whether any of the four sides holds lettuce. Because
 * the positive test retries up to 20 worlds, the outcome is treated as random; the negative test
 * counts on the full budget passing with no spread.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class IceburgLettuceTest {
	private static final BlockPos LETTUCE = new BlockPos(0, 1, 0);
	private static final List<Direction> SIDES = List.of(Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH);

	/** Plants a lettuce with ground beside it one level down, eastSide on its +x side and otherSides on the other three; ticks until it spreads, at most 40 of its rolls. */
	private static ServerLevel grow(Block ground, Block eastSide, Block otherSides) {
		MinecraftServer server = new MinecraftServer(List.of(Level.f_46428_));
		ServerLevel level = server.m_129880_(Level.f_46428_);
		for (Direction side : SIDES) {
			// ground goes under each side block at y 0, not under the lettuce. (0,0,0) is left as
			// the level had it.
			level.m_7731_(LETTUCE.m_7495_().m_121945_(side), ground.m_49966_(), 3);
			level.m_7731_(LETTUCE.m_121945_(side), (side == Direction.EAST ? eastSide : otherSides).m_49966_(), 3);
		}
		level.m_7731_(LETTUCE, FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 3);
		// 128 * 40 = 5120 ticks at most, and the loop stops as soon as spread turns true.
		for (int tick = 0; tick < 128 * 40 && !spread(level); tick++)
			server.m_5705_(() -> true);
		return level;
	}

	private static boolean spread(ServerLevel level) {
		return SIDES.stream().anyMatch(side -> level.m_8055_(LETTUCE.m_121945_(side)).m_60713_(FrozerModBlocks.ICEBURG_LETTUCE.get()));
	}

	@Test
	void lettuceOnWhiteIceSpreadsToItsSides() throws Exception {
		ModLoader.load(Dist.CLIENT);
		boolean spread = false;
		for (int attempt = 0; attempt < 20 && !spread; attempt++)
			spread = spread(grow(FrozerModBlocks.WHITE_ICE.get(), Blocks.f_50016_, Blocks.f_50016_));
		assertTrue(spread);
	}

	@Test
	void lettuceOnOtherGroundOrWithItsEastSideTakenNeverSpreads() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The first call changes only the ground. The second keeps white ice but fills the east
		// side with Blocks.f_50069_.
		assertFalse(spread(grow(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50016_)));
		assertFalse(spread(grow(FrozerModBlocks.WHITE_ICE.get(), Blocks.f_50069_, Blocks.f_50016_)));
	}

	@Test
	void spreadingLeavesTheBlocksOnTheOtherSidesStanding() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (int attempt = 0; attempt < 5; attempt++) {
			// East stays open while the other sides hold Blocks.f_50069_. Whether spread happened
			// is not asserted.
			ServerLevel level = grow(FrozerModBlocks.WHITE_ICE.get(), Blocks.f_50016_, Blocks.f_50069_);
			// SIDES.subList(1, 4) is WEST, NORTH and SOUTH, the three sides that got otherSides.
			for (Direction side : SIDES.subList(1, 4))
				assertTrue(level.m_8055_(LETTUCE.m_121945_(side)).m_60713_(Blocks.f_50069_));
		}
	}
}
