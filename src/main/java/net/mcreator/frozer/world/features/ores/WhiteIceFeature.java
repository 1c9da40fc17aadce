/*
 * Places WHITE_ICE in place of one FROZER_STONE block at the origin.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class WhiteIceFeature extends FrozerOreFeature {
	public WhiteIceFeature() {
		super(FrozerModBlocks.WHITE_ICE, FrozerModBlocks.FROZER_STONE);
	}
}
