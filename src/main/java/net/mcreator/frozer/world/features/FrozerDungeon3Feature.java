package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_3.
 */
public class FrozerDungeon3Feature extends FrozerStructureFeature {
	public FrozerDungeon3Feature() {
		super("frozer_dungeon_3");
	}
}
