package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

/**
 * Places frozen_snow_cod_block in frozer stone.
 */
public class FrozenSnowCodBlockFeature extends FrozerOreFeature {
	public FrozenSnowCodBlockFeature() {
		super(FrozerModBlocks.FROZEN_SNOW_COD_BLOCK, FrozerModBlocks.FROZER_STONE);
	}
}
