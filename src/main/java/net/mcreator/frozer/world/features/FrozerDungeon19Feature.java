package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_19.
 */
public class FrozerDungeon19Feature extends FrozerStructureFeature {
	public FrozerDungeon19Feature() {
		super("frozer_dungeon_19");
	}
}
