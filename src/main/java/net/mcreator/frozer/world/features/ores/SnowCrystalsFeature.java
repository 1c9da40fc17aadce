/*
 * Places SNOW_CRYSTALS in place of one FROZER_STONE block at the origin.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class SnowCrystalsFeature extends FrozerOreFeature {
	public SnowCrystalsFeature() {
		super(FrozerModBlocks.SNOW_CRYSTALS, FrozerModBlocks.FROZER_STONE);
	}
}
