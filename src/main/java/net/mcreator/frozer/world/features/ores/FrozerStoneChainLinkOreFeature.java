/*
 * Places FROZER_STONE_CHAIN_LINK_ORE in place of one FROZER_STONE block at the origin.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;

public class FrozerStoneChainLinkOreFeature extends FrozerOreFeature {
	public FrozerStoneChainLinkOreFeature() {
		super(FrozerModBlocks.FROZER_STONE_CHAIN_LINK_ORE, FrozerModBlocks.FROZER_STONE);
	}
}
