/*
 * Like the cod feature, but it passes the frozer gem ore block as the first argument.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class FrozerGemOreFeature extends FrozerOreFeature {
	public FrozerGemOreFeature() {
		super(FrozerModBlocks.FROZER_GEM_ORE, FrozerModBlocks.FROZER_STONE);
	}
}
