/*
 * Checks two positions, the origin and the block beneath it, and writes at most one block; nothing
 * else in the column is looked at.
 */
package net.mcreator.frozer.world.features.plants;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places iceburg lettuce at the origin where that is air on white ice.
 */
public class IceburgLettuceFeature extends Feature<NoneFeatureConfiguration> {
	public IceburgLettuceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Both tests must pass: the origin satisfies m_60795_ and the block below it is WHITE_ICE.
		// For example, origin (10, 1, 0) over white ice at (10, 0, 0) succeeds, while the same
		// origin over Blocks.f_50069_ fails.
		if (!world.m_8055_(origin).m_60795_() || !world.m_8055_(origin.m_7495_()).m_60713_(FrozerModBlocks.WHITE_ICE.get()))
			return false;
		// Default state, flag 2, written only after both checks above have passed.
		world.m_7731_(origin, FrozerModBlocks.ICEBURG_LETTUCE.get().m_49966_(), 2);
		return true;
	}
}
