package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_18.
 */
public class FrozerDungeon18Feature extends FrozerStructureFeature {
	public FrozerDungeon18Feature() {
		super("frozer_dungeon_18");
	}
}
