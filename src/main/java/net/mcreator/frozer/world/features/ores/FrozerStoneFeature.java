/*
 * Turns Blocks.f_50069_ at the origin into FROZER_STONE; the lambda delays reading that field
 * until placement.
 */
package net.mcreator.frozer.world.features.ores;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.world.level.block.Blocks;

public class FrozerStoneFeature extends FrozerOreFeature {
	public FrozerStoneFeature() {
		super(FrozerModBlocks.FROZER_STONE, () -> Blocks.f_50069_);
	}
}
