package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

/**
 * Places frozer_stone_frozethium_ore in frozer stone.
 */
public class FrozerStoneFrozethiumOreFeature extends FrozerOreFeature {
	public FrozerStoneFrozethiumOreFeature() {
		super(FrozerModBlocks.FROZER_STONE_FROZETHIUM_ORE, FrozerModBlocks.FROZER_STONE);
	}
}
