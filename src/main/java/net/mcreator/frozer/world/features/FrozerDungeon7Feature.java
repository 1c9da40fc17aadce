package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_7.
 */
public class FrozerDungeon7Feature extends FrozerStructureFeature {
	public FrozerDungeon7Feature() {
		super("frozer_dungeon_7");
	}
}
