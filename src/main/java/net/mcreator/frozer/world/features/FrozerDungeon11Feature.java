package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_11.
 */
public class FrozerDungeon11Feature extends FrozerStructureFeature {
	public FrozerDungeon11Feature() {
		super("frozer_dungeon_11");
	}
}
