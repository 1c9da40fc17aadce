/*
 * Places FROZER_STONE_FROZETHIUM_ORE in place of one FROZER_STONE block at the origin.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class FrozerStoneFrozethiumOreFeature extends FrozerOreFeature {
	public FrozerStoneFrozethiumOreFeature() {
		super(FrozerModBlocks.FROZER_STONE_FROZETHIUM_ORE, FrozerModBlocks.FROZER_STONE);
	}
}
