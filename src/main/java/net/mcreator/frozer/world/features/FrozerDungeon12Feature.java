package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_12.
 */
public class FrozerDungeon12Feature extends FrozerStructureFeature {
	public FrozerDungeon12Feature() {
		super("frozer_dungeon_12");
	}
}
