/*
 * Tests the frozer portal. frame builds rectangular rings of frame blocks, and light uses the
 * FROZER_DIMENSION item on a block, reporting the result, the stack left and the portal blocks
 * found in a fixed box. The first test checks which rings get filled. The second places a portal
 * block in each of two levels in turn and feeds two entities to it: the lone cod must cross there
 * and back at unchanged coordinates, and rider must stay.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.frozer.block.FrozerDimensionPortalBlock;
import net.mcreator.frozer.entity.SnowCodEntity;
import net.mcreator.frozer.init.FrozerModBlocks;
import net.mcreator.frozer.init.FrozerModEntities;
import net.mcreator.frozer.init.FrozerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FrozerPortalTest {
	/** Builds a frame of frozer_portal_frame, wide along side and high, from corner, leaving out the frame blocks given. */
	private static void frame(ServerLevel level, BlockPos corner, Direction side, int wide, int high, BlockPos... missing) {
		for (int across = 0; across < wide; across++)
			for (int up = 0; up < high; up++) {
				// The position starts one block above corner and then steps up - 1, so up = 0
				// lands on the corner's own layer. For corner (10,0,0) facing EAST the rows span y
				// 0 to 4. across moves along x for EAST, along z for SOUTH, and nowhere for any
				// other side.
				BlockPos pos = corner.m_121945_(Direction.UP).m_7918_(0, up - 1, 0).m_7918_(side == Direction.EAST ? across : 0, 0, side == Direction.SOUTH ? across : 0);
				// Only the outer ring is placed, so a 4 by 5 frame leaves a 2 by 3 opening.
				// Positions in missing are skipped even when they lie on the ring.
				if ((across == 0 || across == wide - 1 || up == 0 || up == high - 1) && !List.of(missing).contains(pos))
					level.m_7731_(pos, FrozerModBlocks.FROZER_PORTAL_FRAME.get().m_49966_(), 3);
			}
	}

	/** Uses a stack of two igniters on the top face of pos; returns the result, the stack left and the portal blocks made. */
	private static String light(ServerLevel level, BlockPos pos) {
		// Two items, so the reported count tells whether the use took one: 2 means none was taken,
		// 1 means one was.
		ItemStack stack = new ItemStack(FrozerModItems.FROZER_DIMENSION.get(), 2);
		InteractionResult result = FrozerModItems.FROZER_DIMENSION.get().m_6225_(new UseOnContext(level, stack, pos, Direction.UP));
		List<BlockPos> portal = new ArrayList<>();
		// Scans x and z from -1 to 29 and y from -1 to 7. Portal blocks outside this box are not
		// counted.
		for (int x = -1; x < 30; x++)
			for (int y = -1; y < 8; y++)
				for (int z = -1; z < 30; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(FrozerModBlocks.FROZER_DIMENSION_PORTAL.get()))
						portal.add(new BlockPos(x, y, z));
		// Gives result, stack count and portal count separated by spaces, e.g. "SUCCESS 1 6".
		return result + " " + stack.m_41613_() + " " + portal.size();
	}

	@Test
	void theIgniterFillsAClosedFrameOnly() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
		// The ring at the origin has (0,2,0) left out, so it is open on one side.
		frame(level, new BlockPos(0, 0, 0), Direction.EAST, 4, 5, new BlockPos(0, 2, 0));
		assertEquals("FAIL 2 0", light(level, new BlockPos(1, 0, 0)));
		level.m_7731_(new BlockPos(20, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// A single block at (20,0,0) with no frame around it.
		assertEquals("FAIL 2 0", light(level, new BlockPos(20, 0, 0)));
		frame(level, new BlockPos(10, 0, 0), Direction.EAST, 4, 5);
		// The closed 4 by 5 ring has a 2 by 3 opening, so 6 portal blocks.
		assertEquals("SUCCESS 1 6", light(level, new BlockPos(11, 0, 0)));
		frame(level, new BlockPos(0, 0, 10), Direction.SOUTH, 4, 5);
		// 12, because the scan still sees the 6 portal blocks from the ring at x 10 to 13; this
		// SOUTH ring adds its own 6.
		assertEquals("SUCCESS 1 12", light(level, new BlockPos(0, 0, 11)));
		// A fresh level, so the 24 by 23 ring is counted alone, with no portal blocks from earlier
		// steps.
		ServerLevel wide = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
		frame(wide, new BlockPos(0, 0, 0), Direction.EAST, 24, 23);
		assertEquals("FAIL 2 0", light(wide, new BlockPos(1, 0, 0)));
	}

	@Test
	void thePortalTakesAnEntityToTheFrozerDimensionAndBack() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		// frozer is the level keyed by FrozerDimensionPortalBlock.DIMENSION in the server that
		// load returns.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), frozer = server.m_129880_(FrozerDimensionPortalBlock.DIMENSION);
		BlockPos pos = new BlockPos(5, 64, -7);
		SnowCodEntity cod = FrozerModEntities.SNOW_COD.get().m_20615_(overworld), rider = FrozerModEntities.SNOW_COD.get().m_20615_(overworld);
		cod.m_6034_(5.5, 64, -6.5);
		overworld.m_7967_(cod);
		// rider is handed another new snow cod through m_20329_ and is never added to the level
		// itself.
		rider.m_20329_(FrozerModEntities.SNOW_COD.get().m_20615_(overworld));
		// The first pass goes from overworld to frozer and the second comes back. The portal block
		// is placed at pos in whichever level is the source.
		for (ServerLevel from : List.of(overworld, frozer)) {
			from.m_7731_(pos, FrozerModBlocks.FROZER_DIMENSION_PORTAL.get().m_49966_(), 3);
			for (Entity entity : List.of(cod, rider))
				FrozerModBlocks.FROZER_DIMENSION_PORTAL.get().m_7892_(from.m_8055_(pos), from, pos, entity);
			ServerLevel to = from == overworld ? frozer : overworld;
			assertSame(to, cod.m_9236_());
			// The target level's m_8583_ must equal exactly [cod], so rider must not arrive there.
			assertEquals(List.of(cod), to.m_8583_());
			// The coordinates set before the first pass, 5.5, 64 and -6.5, must survive both
			// crossings.
			assertEquals(List.of(5.5, 64.0, -6.5), List.of(cod.m_20185_(), cod.m_20186_(), cod.m_20189_()));
			assertSame(overworld, rider.m_9236_());
		}
	}
}
