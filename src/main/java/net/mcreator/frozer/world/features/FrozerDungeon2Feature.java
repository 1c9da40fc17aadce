package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_2.
 */
public class FrozerDungeon2Feature extends FrozerStructureFeature {
	public FrozerDungeon2Feature() {
		super("frozer_dungeon_2");
	}
}
