package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_8.
 */
public class FrozerDungeon8Feature extends FrozerStructureFeature {
	public FrozerDungeon8Feature() {
		super("frozer_dungeon_8");
	}
}
