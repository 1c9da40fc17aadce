package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_14.
 */
public class FrozerDungeon14Feature extends FrozerStructureFeature {
	public FrozerDungeon14Feature() {
		super("frozer_dungeon_14");
	}
}
