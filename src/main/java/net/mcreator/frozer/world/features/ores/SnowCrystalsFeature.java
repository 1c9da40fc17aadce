package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

/**
 * Places snow_crystals in frozer stone.
 */
public class SnowCrystalsFeature extends FrozerOreFeature {
	public SnowCrystalsFeature() {
		super(FrozerModBlocks.SNOW_CRYSTALS, FrozerModBlocks.FROZER_STONE);
	}
}
