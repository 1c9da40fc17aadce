/*
 * Places PROMETHIUM_ORE in place of one FROZER_STONE block at the origin.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class PromethiumOreFeature extends FrozerOreFeature {
	public PromethiumOreFeature() {
		super(FrozerModBlocks.PROMETHIUM_ORE, FrozerModBlocks.FROZER_STONE);
	}
}
