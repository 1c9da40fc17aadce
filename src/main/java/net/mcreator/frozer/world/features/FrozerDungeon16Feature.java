package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_16.
 */
public class FrozerDungeon16Feature extends FrozerStructureFeature {
	public FrozerDungeon16Feature() {
		super("frozer_dungeon_16");
	}
}
