package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_20.
 */
public class FrozerDungeon20Feature extends FrozerStructureFeature {
	public FrozerDungeon20Feature() {
		super("frozer_dungeon_20");
	}
}
