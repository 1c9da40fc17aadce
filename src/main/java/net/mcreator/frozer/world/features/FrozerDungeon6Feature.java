package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_6.
 */
public class FrozerDungeon6Feature extends FrozerStructureFeature {
	public FrozerDungeon6Feature() {
		super("frozer_dungeon_6");
	}
}
