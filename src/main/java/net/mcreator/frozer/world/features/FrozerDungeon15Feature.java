package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_15.
 */
public class FrozerDungeon15Feature extends FrozerStructureFeature {
	public FrozerDungeon15Feature() {
		super("frozer_dungeon_15");
	}
}
