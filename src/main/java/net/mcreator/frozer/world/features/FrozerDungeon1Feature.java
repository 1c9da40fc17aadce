package net.mcreator.frozer.world.features;

/**
 * Places the structure template frozer:frozer_dungeon_1.
 */
public class FrozerDungeon1Feature extends FrozerStructureFeature {
	public FrozerDungeon1Feature() {
		super("frozer_dungeon_1");
	}
}
