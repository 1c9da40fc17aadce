/*
 * Gives FrozerOreFeature the frozen snow cod block and then frozer stone, passing the entries
 * unresolved (no .get() call); it only supplies a constructor and inherits the rest.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class FrozenSnowCodBlockFeature extends FrozerOreFeature {
	public FrozenSnowCodBlockFeature() {
		super(FrozerModBlocks.FROZEN_SNOW_COD_BLOCK, FrozerModBlocks.FROZER_STONE);
	}
}
