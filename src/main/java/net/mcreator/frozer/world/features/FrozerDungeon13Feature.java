package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_13.
 */
public class FrozerDungeon13Feature extends FrozerStructureFeature {
	public FrozerDungeon13Feature() {
		super("frozer_dungeon_13");
	}
}
