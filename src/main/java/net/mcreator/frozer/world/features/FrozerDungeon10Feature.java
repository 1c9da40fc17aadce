package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_10.
 */
public class FrozerDungeon10Feature extends FrozerStructureFeature {
	public FrozerDungeon10Feature() {
		super("frozer_dungeon_10");
	}
}
