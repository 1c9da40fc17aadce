package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_5.
 */
public class FrozerDungeon5Feature extends FrozerStructureFeature {
	public FrozerDungeon5Feature() {
		super("frozer_dungeon_5");
	}
}
