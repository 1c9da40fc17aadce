/*
 * Base for single-block replacements: a subclass passes the block to place and the block it
 * replaces, and each placement swaps at most one block, the one at the origin, and only when it
 * matches.
 */
package net.mcreator.frozer.world.features.ores;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places its block at the origin where the block it replaces stands, and says whether it did.
 */
public abstract class FrozerOreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Both are suppliers read only at placement, so subclasses can hand over FrozerModBlocks
	 * entries in their constructors.
	 */
	private final Supplier<Block> block;
	private final Supplier<Block> replaces;

	protected FrozerOreFeature(Supplier<Block> block, Supplier<Block> replaces) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		this.replaces = replaces;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only the origin is tested; for PromethiumOreFeature, frozer stone there yields true,
		// while air yields false with nothing written.
		if (!world.m_8055_(origin).m_60713_(replaces.get()))
			return false;
		// Always the default state, written with flag 2, the same flag the other features use.
		world.m_7731_(origin, block.get().m_49966_(), 2);
		return true;
	}
}
