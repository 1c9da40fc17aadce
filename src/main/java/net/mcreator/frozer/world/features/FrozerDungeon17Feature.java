package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_17.
 */
public class FrozerDungeon17Feature extends FrozerStructureFeature {
	public FrozerDungeon17Feature() {
		super("frozer_dungeon_17");
	}
}
