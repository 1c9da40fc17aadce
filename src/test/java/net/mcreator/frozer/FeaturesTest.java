/*
 * Runs real features against one shared server level: each test writes blocks, runs a registered
 * feature through place and reads the result back with blockAt. The level is never reset between
 * tests, so each test works in its own x range (0 to 2, 10 to 12, 20 to 30) to keep their writes
 * apart.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.mcreator.frozer.init.FrozerModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Built once and shared by every test, so blocks written by one test stay for the next.
	 */
	private static final ServerLevel LEVEL = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);

	/**
	 * Loads the mod before each placement, then casts the registered feature, since every feature
	 * here takes NoneFeatureConfiguration.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) throws Exception {
		ModLoader.load(Dist.CLIENT);
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(LEVEL, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	private static Block blockAt(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60734_();
	}

	@Test
	void oresReplaceOnlyTheirHostStone() throws Exception {
		// inAir is never written, so it keeps the level's initial block; inStone holds vanilla
		// stone for the frozer stone feature.
		BlockPos inFrozerStone = new BlockPos(0, 0, 0), inAir = new BlockPos(0, 5, 0), inStone = new BlockPos(2, 0, 0);
		LEVEL.m_7731_(inFrozerStone, FrozerModBlocks.FROZER_STONE.get().m_49966_(), 2);
		LEVEL.m_7731_(inStone, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(FrozerModFeatures.PROMETHIUM_ORE, inFrozerStone));
		assertSame(FrozerModBlocks.PROMETHIUM_ORE.get(), blockAt(inFrozerStone));
		// Air at the origin is refused, and the check after it shows the failed call wrote
		// nothing.
		assertFalse(place(FrozerModFeatures.PROMETHIUM_ORE, inAir));
		assertSame(Blocks.f_50016_, blockAt(inAir));
		// FROZER_STONE replaces Blocks.f_50069_ rather than frozer stone, so it is tried on
		// inStone.
		assertTrue(place(FrozerModFeatures.FROZER_STONE, inStone));
		assertSame(FrozerModBlocks.FROZER_STONE.get(), blockAt(inStone));
	}

	@Test
	void iceburgLettuceGrowsOnlyOnWhiteIce() throws Exception {
		BlockPos onIce = new BlockPos(10, 1, 0), onStone = new BlockPos(12, 1, 0);
		LEVEL.m_7731_(onIce.m_7495_(), FrozerModBlocks.WHITE_ICE.get().m_49966_(), 2);
		LEVEL.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(FrozerModFeatures.ICEBURG_LETTUCE, onIce));
		assertSame(FrozerModBlocks.ICEBURG_LETTUCE.get(), blockAt(onIce));
		// onStone sits over Blocks.f_50069_, not white ice, so the feature returns false and
		// leaves the origin unchanged.
		assertFalse(place(FrozerModFeatures.ICEBURG_LETTUCE, onStone));
		assertSame(Blocks.f_50016_, blockAt(onStone));
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirOwnId() throws Exception {
		BlockPos origin = new BlockPos(20, 0, 0), built = new BlockPos(30, 0, 0);
		// Before the template is filled in, the lookup finds nothing usable and placement returns
		// false.
		assertFalse(place(FrozerModFeatures.FROZER_DUNGEON_7, origin));
		LEVEL.m_7731_(built, Blocks.f_50069_.m_49966_(), 2);
		LEVEL.m_7731_(built.m_7494_(), FrozerModBlocks.FROZER_STONE.get().m_49966_(), 2);
		// Fills frozer:frozer_dungeon_7 with the 1 by 2 by 1 box at built: stone at (30, 0, 0) and
		// frozer stone at (30, 1, 0).
		LEVEL.m_215082_().m_230359_(new ResourceLocation("frozer", "frozer_dungeon_7")).m_163802_(LEVEL, built, new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		// FROZER_DUNGEON_8 looks up its own id, not dungeon 7's, so it still fails.
		assertFalse(place(FrozerModFeatures.FROZER_DUNGEON_8, origin));
		// Placing at (20, 0, 0) copies the column: stone there and frozer stone at (20, 1, 0).
		assertTrue(place(FrozerModFeatures.FROZER_DUNGEON_7, origin));
		assertSame(Blocks.f_50069_, blockAt(origin));
		assertSame(FrozerModBlocks.FROZER_STONE.get(), blockAt(origin.m_7494_()));
	}
}
