package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_9.
 */
public class FrozerDungeon9Feature extends FrozerStructureFeature {
	public FrozerDungeon9Feature() {
		super("frozer_dungeon_9");
	}
}
